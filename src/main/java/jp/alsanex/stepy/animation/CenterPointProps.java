/*
 * Puts the centre of owner.boards[1][1] into "x" and "y": base 100 plus width 61 / 2.0f gives
 * 130.5, keeping the half.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class CenterPointProps extends HashMap {

    final EasingSequence owner;

    CenterPointProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.boards[1][1].getBaseX() + owner.boards[1][1].getWidth() / 2.0f);
        put("y", owner.boards[1][1].getBaseY() + owner.boards[1][1].getHeight() / 2.0f);
    }
}
