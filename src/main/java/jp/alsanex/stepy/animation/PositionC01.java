/*
 * Copies the base x and y of the owner's pieces[0][1] into "x" and "y" when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionC01 extends HashMap{
final SceneAnimation owner;
PositionC01(SceneAnimation owner0){
	super();
	owner = owner0;
		put("x",owner.pieces[0][1].getBaseX());
		put("y",owner.pieces[0][1].getBaseY());
}
}
