/*
 * Starting values for one keyframe: "fontSize" 1 and "alpha" 0, both stored as Integers.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class FontFadeStart extends HashMap{
final SceneAnimation owner;
FontFadeStart(SceneAnimation owner0){
	super();
	owner = owner0;
		put("fontSize",1);
		put("alpha",0);
}
}
