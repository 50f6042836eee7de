/*
 * Single-entry map that sets "alpha" to the Integer 255, as OpaqueAlpha2 does.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueAlphaB extends HashMap{
final SceneAnimation owner;
OpaqueAlphaB(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",255);
}
}
