/*
 * Puts the center of owner.boards[1][1] into "x" and "y" by adding half its width and height to
 * its base position; dividing by 2.0f makes the result a float.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル座標の中心点を対象にしたマップです。
 */
class CenterPointMap extends HashMap<String, Object> {
    CenterPointMap(final TweenTimeline owner) {
        put("x", owner.boards[1][1].getBaseX() + owner.boards[1][1].getWidth() / 2.0f);
        put("y", owner.boards[1][1].getBaseY() + owner.boards[1][1].getHeight() / 2.0f);
    }
}
