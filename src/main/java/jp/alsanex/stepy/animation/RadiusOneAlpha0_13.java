/*
 * Map holding "radius" set to 1 and "alpha" set to 0 as Integers.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusOneAlpha0_13 extends HashMap<String, Object> {
    final Board owner;

    RadiusOneAlpha0_13(Board owner) {
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
