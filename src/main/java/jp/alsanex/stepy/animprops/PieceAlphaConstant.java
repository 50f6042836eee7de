/*
 * Property map setting a piece's alpha to Theme.panelPreAlpha; the demo applies it to piece 1.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PieceAlphaConstant extends HashMap {

final IntroAnimator owner;
PieceAlphaConstant(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",Theme.panelPreAlpha);
}
}
