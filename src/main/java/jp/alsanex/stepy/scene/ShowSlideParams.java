package jp.alsanex.stepy.scene;

import java.util.HashMap;

/**
 * These are the tween target values for showing. The overlay slides to y = 0.
 */
class ShowSlideParams extends HashMap {
    final TutorialScene scene;

    ShowSlideParams(TutorialScene scene) {
        super();
        this.scene = scene;
        put("y", 0);
    }
}
