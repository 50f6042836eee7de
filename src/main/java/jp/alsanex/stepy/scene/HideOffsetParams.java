/*
 * Holds one tween target: y set to minus the scene height, one full height above.
 */
package jp.alsanex.stepy.scene;

import java.util.HashMap;

class HideOffsetParams extends  HashMap {
    final TutorialScene scene;

    HideOffsetParams(TutorialScene scene) {
        super();
        this.scene = scene;
        put("y", -scene.getHeight());
    }
}
