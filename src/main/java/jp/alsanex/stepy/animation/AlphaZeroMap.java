/*
 * Holds a single entry: "alpha" set to the integer 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroMap extends HashMap<String, Object> {
    AlphaZeroMap(final TweenTimeline owner) {
        put("alpha", 0);
    }
}
