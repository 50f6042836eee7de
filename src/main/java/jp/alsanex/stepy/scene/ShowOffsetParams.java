package jp.alsanex.stepy.scene;

import java.util.HashMap;

/**
 * These are the tween target values for showing. The panel moves to y = 0.
 */
class ShowOffsetParams extends HashMap {
    final TutorialScene scene;

    ShowOffsetParams(TutorialScene scene) {
        super();
        this.scene = scene;
        put("y", 0);
    }
}
