/*
 * Map with "alpha" 0 and "radius" 1, both stored as boxed Integers.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroRadiusOne0 extends HashMap<String, Object> {
    final Board owner;

    AlphaZeroRadiusOne0(Board owner) {
        this.owner = owner;
        put("alpha", 0);
        put("radius", 1);
    }
}
