/*
 * Holds the same two values as AlphaColorK: Theme.panelTutorialAlpha under "alpha" and
 * Theme.grayColor under "color".
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorK3 extends HashMap{
final SceneAnimation owner;
AlphaColorK3(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",Theme.panelTutorialAlpha);
	put("color",Theme.grayColor);
}
}
