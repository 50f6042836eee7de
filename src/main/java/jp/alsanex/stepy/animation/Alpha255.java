package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Holds only alpha 255; every other key is left as it was.
 */
class Alpha255 extends HashMap<String, Object> {
    final TutorialAnimation owner;

    Alpha255(TutorialAnimation owner) {
        this.owner = owner;
        put("alpha", 255);
    }
}
