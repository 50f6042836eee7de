/*
 * A raw HashMap with x from owner.pieces[0][0]'s base x, y fixed at 0 and alpha 0.
 */
package jp.alsanex.stepy.animation;

class XYAlpha0Attrs2 extends java.util.HashMap {
  final Board owner;

  XYAlpha0Attrs2(Board o) {
    super();
    this.owner = o;
    put("x", owner.pieces[0][0].getBaseX());
    put("y", 0);
    put("alpha", 0);
  }

}
