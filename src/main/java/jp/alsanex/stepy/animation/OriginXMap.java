/*
 * Takes "x" from the base x of owner.pieces[0][0] and fixes "y" at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginXMap extends HashMap<String, Object> {
    OriginXMap(final TweenTimeline owner) {
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
    }
}
