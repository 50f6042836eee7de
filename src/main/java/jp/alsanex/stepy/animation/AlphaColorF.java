/*
 * Holds the same values as AlphaColorA2: Theme.panelCopyAlpha under "alpha" and Theme.colors[0]
 * under "color".
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorF extends HashMap{
final SceneAnimation owner;
AlphaColorF(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",Theme.panelCopyAlpha);
	put("color",Theme.colors[0]);
}
}
