/*
 * Sets "alpha" to 255, "radius" to the owner's radius2 and "color" to Theme.colors[1]; radius2 is
 * read only once, during construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class OpaqueRadiusColor extends HashMap{
final SceneAnimation owner;
OpaqueRadiusColor(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",255);
	put("radius",owner.radius2);
	put("color",Theme.colors[1]);
}
}
