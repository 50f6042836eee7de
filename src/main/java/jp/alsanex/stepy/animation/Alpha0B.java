package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Holds only alpha 0; other keys are not touched by this map.
 */
class Alpha0B extends HashMap<String, Object> {
    final TutorialAnimation owner;

    Alpha0B(TutorialAnimation owner) {
        this.owner = owner;
        put("alpha", 0);
    }
}
