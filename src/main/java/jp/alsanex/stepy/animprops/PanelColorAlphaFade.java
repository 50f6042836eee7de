/*
 * Property map giving a panel the first palette color and Theme.panelCopyAlpha.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PanelColorAlphaFade extends HashMap {

final IntroAnimator owner;
PanelColorAlphaFade(IntroAnimator owner) {
super();
this.owner = owner;
this.put("color",owner.colors[0]);
this.put("alpha",Theme.panelCopyAlpha);
}
}
