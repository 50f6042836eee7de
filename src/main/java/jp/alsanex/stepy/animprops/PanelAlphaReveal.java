/*
 * Property map raising a panel to the animator's panel alpha, copied at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PanelAlphaReveal extends HashMap {


final IntroAnimator owner;
PanelAlphaReveal(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",owner.alpha);
}
}
