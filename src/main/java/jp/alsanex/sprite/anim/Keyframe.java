package jp.alsanex.sprite.anim;

import java.util.HashMap;

import jp.alsanex.sprite2.SpriteApi;

/**
 * One tween of a scripted sequence: the sprite, how long it runs, the values it ends on, how long
 * it waits before starting and the easing name.
 */
public class Keyframe {
    private final SpriteApi sprite;
    private final int duration;
    private final HashMap values;
    private final int delay;
    private final String easing;

    /**
     * Nothing is checked or copied: the values map is held by reference, so changes made to it
     * afterwards show through getValues.
     */
    public Keyframe(SpriteApi sprite, int duration, HashMap values, int delay, String easing) {
        this.sprite = sprite;
        this.duration = duration;
        this.values = values;
        this.delay = delay;
        this.easing = easing;
    }

    public SpriteApi getSprite() {
        return sprite;
    }

    public int getDuration() {
        return duration;
    }

    public HashMap getValues() {
        return values;
    }

    public int getDelay() {
        return delay;
    }

    public String getEasing() {
        return easing;
    }
}
