/*
 * Map with one "alpha" entry set to 255, boxed as an Integer, next to its board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class Alpha255 extends HashMap<String, Object> {
    final Board owner;

    Alpha255(Board owner) {
        this.owner = owner;
        put("alpha", 255);
    }
}
