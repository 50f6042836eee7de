/*
 * Seeds "alpha" with 255, and "x" and "y" with the base position of owner.pieces[0][0], so that
 * piece must already exist.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度と座標を対象にしたマップです。
 */
class AlphaPointMap extends HashMap<String, Object> {
    AlphaPointMap(final TweenTimeline owner) {
        put("alpha", 255);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }
}
