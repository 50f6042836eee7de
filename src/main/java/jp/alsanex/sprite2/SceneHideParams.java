/*
 * Tween parameter map that carries the scene being hidden; SceneSprite.hide hands one to
 * startTween.
 */
package jp.alsanex.sprite2;

import java.util.HashMap;

class SceneHideParams extends HashMap{
	
    final SceneSprite scene;
    
    SceneHideParams(SceneSprite scene){
    	
        super();
        this.scene = scene;
        
    }
    
}
