/*
 * Property map setting a piece to the second palette color, colors[1], copied at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceColorFadeB extends HashMap {


final IntroAnimator owner;
PieceColorFadeB(IntroAnimator owner) {
super();
this.owner = owner;
this.put("color",owner.colors[1]);
}
}
