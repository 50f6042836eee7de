/*
 * Sets "alpha" to 255 and copies the base x and y of the owner's pieces[0][2], so those pieces
 * must exist before construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaquePosition extends HashMap{
final SceneAnimation owner;
OpaquePosition(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",255);
	put("x",owner.pieces[0][2].getBaseX());
	put("y",owner.pieces[0][2].getBaseY());
}
}
