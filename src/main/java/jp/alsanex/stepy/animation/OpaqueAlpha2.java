/*
 * Single-entry map that sets "alpha" to the Integer 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueAlpha2 extends HashMap{
final SceneAnimation owner;
OpaqueAlpha2(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",255);
}
}
