/*
 * Puts the base x of owner.pieces[0][0] under "x", while "y" and "alpha" are both fixed at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 先頭セル座標と透明度を対象にしたマップです。
 */
class OriginAlphaMap extends HashMap<String, Object> {
    OriginAlphaMap(final TweenTimeline owner) {
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
        put("alpha", 0);
    }
}
