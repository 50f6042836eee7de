/*
 * A raw HashMap with x read from owner.pieces[0][0]'s base x and y fixed at 0.
 */
package jp.alsanex.stepy.animation;

class XYZeroAttrs1 extends java.util.HashMap {
  final Board owner;

  XYZeroAttrs1(Board o) {
    super();
    this.owner = o;
    put("x", owner.pieces[0][0].getBaseX());
    put("y", 0);
  }

}
