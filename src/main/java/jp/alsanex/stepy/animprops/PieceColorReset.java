/*
 * Property map giving a piece the first palette color, colors[0]; the demo applies it to piece 4.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceColorReset extends HashMap {



final IntroAnimator owner;
PieceColorReset(IntroAnimator owner) {
super();
this.owner = owner;
this.put("color",owner.colors[0]);
}
}
