/*
 * Tween parameter map that carries the scene being shown; SceneSprite.show hands one to
 * startTween.
 */
package jp.alsanex.sprite2;

import java.util.HashMap;

class SceneShowParams extends HashMap {
	
    final SceneSprite scene;
    
    SceneShowParams(SceneSprite scene){
    	
        super();
        this.scene = scene;
        
    }
    
}
