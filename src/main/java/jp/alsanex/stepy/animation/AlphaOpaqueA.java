/*
 * Map with one entry, "alpha" set to 255, and a Board reference.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOpaqueA extends HashMap<String, Object> {
    final Board owner;
    AlphaOpaqueA( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", 255);
    }
}
