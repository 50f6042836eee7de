/*
 * Map with a single "alpha" entry of 0, tied to a Board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroC extends HashMap<String, Object> {
    final Board owner;
    AlphaZeroC( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", 0);
    }
}
