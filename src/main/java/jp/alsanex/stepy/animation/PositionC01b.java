/*
 * Copies the same pieces[0][1] base x and y as PositionC01 into "x" and "y".
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionC01b extends HashMap{
final SceneAnimation owner;
PositionC01b(SceneAnimation owner0){
	super();
	owner = owner0;
		put("x",owner.pieces[0][1].getBaseX());
		put("y",owner.pieces[0][1].getBaseY());
}
}
