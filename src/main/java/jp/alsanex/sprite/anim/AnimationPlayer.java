/*
 * Plays a list of keyframe groups; the tweens in one group start together. play stores the groups
 * and applies the first at once. applyFrame queues each keyframe's tween on the shared
 * AnimationManager and binds the sprite with the longest delay plus duration, so that when that
 * tween finishes the manager calls advance for the next group. A looping player wraps frameIndex
 * to 0 after its last group; a non-looping one that is waiting asks for an onAnimated callback on
 * its last group.
 */
package jp.alsanex.sprite.anim;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SpriteApi;

public class AnimationPlayer {
    private boolean looping;
    private AnimationManager manager;
    private SpriteView sceneView;
    private boolean waiting;
    private UUID id;
    private List frames;
    private int frameIndex = 0;

    /**
     * Registering here lets the manager find this player by its id as soon as it exists.
     */
    public AnimationPlayer(AnimationManager m, SpriteView scene) {
        manager = m;
        sceneView = scene;
        id = UUID.randomUUID();
 
        manager.registerPlayer(this, id);
    }

    private void applyFrame() {
        if (frames.size() > 0) {
            SpriteApi lastSprite = null;
            int lastDuration = 0;

            List keyFrameList = Arrays.asList((Keyframe[]) frames.get(frameIndex));
            for (Iterator iterator = keyFrameList.iterator(); iterator.hasNext();) {
                Keyframe key = (Keyframe) iterator.next();
                // Only a strictly longer end replaces the bound sprite, so the first longest
                // keyframe wins: 0 + 300 and 100 + 250 bind the second, which ends at 350.
                if (key.getDelay() + key.getDuration() > lastDuration) {
                    lastSprite = key.getSprite();
                    lastDuration = key.getDelay() + key.getDuration();
                }
                manager.startTween(key.getSprite(), key.getDuration(), key.getValues(), key.getDelay(), key.getEasing());
                manager.setSpriteLooping(key.getSprite(), false);
                manager.playSprite(key.getSprite());
            }
            manager.bindSprite(lastSprite, true, id);

            this.frameIndex = this.frameIndex + 1;
            if (looping) {
                if (frames.size() == frameIndex) {
                    frameIndex = 0;
                }
            } else if ((frames.size() == frameIndex) && (waiting)) {
                manager.requestCallback(lastSprite, sceneView);
            }
        }
    }

    /**
     * Stops and returns the sprites of the group most recently applied. play applies group 0 at
     * once, so a frameIndex of 0 means a loop has just wrapped after the last group.
     */
    public HashSet collectSprites() {
        HashSet elements = new HashSet();
        if (frames.size() > 0) {
            List keyFrameList;
            if (frameIndex - 1 < 0) {
                keyFrameList = Arrays.asList((Keyframe[]) frames.get(frames.size() - 1));
            } else {
                keyFrameList = Arrays.asList((Keyframe[]) frames.get(frameIndex - 1));
            }
            SpriteApi[] sprites = new SpriteApi[keyFrameList.size()];


            for (int x = 0, count = keyFrameList.size(); x < count; x++) {
                Keyframe key = (Keyframe) keyFrameList.get(x);
                manager.stopSprite(key.getSprite());
                sprites[x] = key.getSprite();
                elements.add(sprites[x]);
            }
        }
        return elements;
    }

    /**
     *  エフェクトプレイヤーを再生する
     */
    public void play(Keyframe[][] keyFrameList, boolean isLoop, boolean isWaiting) {
        frames = Arrays.asList(keyFrameList);
        looping = isLoop;
        waiting = isWaiting;

        applyFrame();
    }

    /**
     * 次のエフェクトを再生する
     */
    public boolean advance() {
        // A frameIndex equal to the group count means the last group has already been applied.
        if (frames.size() == frameIndex) {
            return false;
        } else {
            applyFrame();
            return true;
        }
    }
}
