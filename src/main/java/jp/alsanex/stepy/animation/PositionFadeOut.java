/*
 * Reads the base x and y of the owner's pieces[2][2] into "x" and "y" and sets "alpha" to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionFadeOut extends HashMap{
final SceneAnimation owner;
PositionFadeOut(SceneAnimation owner0){
	super();
	owner = owner0;
	put("x",owner.pieces[2][2].getBaseX());
	put("y",owner.pieces[2][2].getBaseY());
	put("alpha",0);
}
}
