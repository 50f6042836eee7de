/*
 * Same target as PanelAlphaReveal: the animator's panel alpha, copied at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PanelAlphaRevealB extends HashMap {


final IntroAnimator owner;
PanelAlphaRevealB(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",owner.alpha);
}
}
