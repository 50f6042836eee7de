/*
 * Circle sprite of radius 1 in theme colour 4; the constructor stores its r argument in speed and
 * keeps the animator reference.
 */
package jp.alsanex.stepy.e.tutorial;

import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.CircleSprite;
import jp.alsanex.stepy.theme.Theme;

public class DotSprite extends CircleSprite {

    private float speed;
    private int colorIndex = 4;
    private AnimationManager animator;
    private int[] colors = Theme.colors;

    public DotSprite(String name, float x, float y, float r, AnimationManager animator) {
        super(name, x, y, 1);
        this.animator = animator;
        setColor(colors[colorIndex]);
        speed = r;
    }
}
