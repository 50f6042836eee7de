/*
 * Property map returning a panel to the animator's panel alpha and the theme highlight color.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PanelAlphaColorFade extends HashMap {

final IntroAnimator owner;
PanelAlphaColorFade(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",owner.alpha);
this.put("color",Theme.highlightColor);
}
}
