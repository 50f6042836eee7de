/*
 * Takes "radius" from the owner's radius2 when constructed, and fixes "alpha" at 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusOpaque3 extends HashMap{
final SceneAnimation owner;
RadiusOpaque3(SceneAnimation owner0){
	super();
	owner = owner0;
		put("radius",owner.radius2);
		put("alpha",255);
}
}
