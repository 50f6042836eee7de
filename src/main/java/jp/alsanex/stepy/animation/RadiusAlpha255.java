/*
 * Map with "radius" copied from owner.radius2 and "alpha" 255, both read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlpha255 extends HashMap<String, Object> {
    final Board owner;

    RadiusAlpha255(Board owner) {
        this.owner = owner;
        put("radius", owner.radius2);
        put("alpha", 255);
    }
}
