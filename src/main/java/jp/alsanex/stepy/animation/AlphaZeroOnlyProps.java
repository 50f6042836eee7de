/*
 * Builds a raw HashMap with the single entry "alpha" set to 0, keeping its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroOnlyProps extends HashMap {

    final EasingSequence owner;

    AlphaZeroOnlyProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 0);
    }
}
