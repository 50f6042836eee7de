/*
 * Map holding only "alpha" mapped to 0 as a boxed Integer, plus a reference to its board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class Alpha0C extends HashMap<String, Object> {
    final Board owner;

    Alpha0C(Board owner) {
        this.owner = owner;
        put("alpha", 0);
    }
}
