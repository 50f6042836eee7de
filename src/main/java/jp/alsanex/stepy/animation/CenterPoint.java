/*
 * Holds "x" and "y" at the centre of boards[1][1]: its base position plus half its width and
 * height. For example, base x 100 and width 50 give 125.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class CenterPoint extends HashMap {
    CenterPoint(BounceSequence2 sequence) {
        owner = sequence;
        put("x", owner.boards[1][1].getBaseX() + (owner.boards[1][1].getWidth() / 2.0F));
        put("y", owner.boards[1][1].getBaseY() + (owner.boards[1][1].getHeight() / 2.0F));
    }

    final BounceSequence2 owner;
}
