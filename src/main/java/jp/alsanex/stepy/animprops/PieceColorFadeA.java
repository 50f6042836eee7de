/*
 * Property map setting a piece to the second palette color, colors[1], copied at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceColorFadeA extends HashMap {


final IntroAnimator owner;
PieceColorFadeA(IntroAnimator owner) {
super();
this.owner = owner;
this.put("color",owner.colors[1]);
}
}
