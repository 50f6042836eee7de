/*
 * A raw HashMap holding alpha 255 and the base x and y of owner.pieces[1][3], both read once when
 * the map is built.
 */
package jp.alsanex.stepy.animation;

class Alpha255XYAttrs2 extends java.util.HashMap {
  final Board owner;

  Alpha255XYAttrs2(Board o) {
    super();
    this.owner = o;
    put("alpha", 255);
    put("x", owner.pieces[1][3].getBaseX());
    put("y", owner.pieces[1][3].getBaseY());
  }

}
