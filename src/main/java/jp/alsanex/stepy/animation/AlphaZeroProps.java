/*
 * Creates a raw HashMap holding only "alpha" as 0, and stores the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroProps extends HashMap {

    final EasingSequence owner;

    AlphaZeroProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 0);
    }
}
