/*
 * Takes the base x and y of the owner's pieces[0][2], then adds Theme.colors[1] as "color" and 1
 * as "radius".
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class PositionColorRadius2 extends HashMap{
final SceneAnimation owner;
PositionColorRadius2(SceneAnimation owner0){
	super();
	owner = owner0;
	put("x",owner.pieces[0][2].getBaseX());
	put("y",owner.pieces[0][2].getBaseY());
	put("color",Theme.colors[1]);
	put("radius",1);
}
}
