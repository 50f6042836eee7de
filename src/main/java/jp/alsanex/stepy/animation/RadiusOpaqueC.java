/*
 * Map with "radius" read from owner.radius2 and "alpha" fixed at 255; owner must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusOpaqueC extends HashMap<String, Object> {
    final Board owner;
    RadiusOpaqueC( Board owner ) {
        super();
        this.owner = owner;
        put("radius", owner.radius2);
        put("alpha", 255);
    }
}
