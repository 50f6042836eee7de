/*
 * Holds one tween target: y set to minus the scene height, one full height above.
 */
package jp.alsanex.stepy.scene;

import java.util.HashMap;

class HideSlideParams extends HashMap{
    final TutorialScene scene;

    HideSlideParams(TutorialScene scene) {
        super();
        this.scene = scene;
        put("y", -scene.getHeight());
    }
}
