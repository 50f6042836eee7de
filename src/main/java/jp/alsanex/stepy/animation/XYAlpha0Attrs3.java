/*
 * A raw HashMap with alpha 0, x from owner.pieces[3][3], and y as that piece's base y plus
 * owner.boards[0][1]'s height, so base y 300 and height 120 give 420.
 */
package jp.alsanex.stepy.animation;

class XYAlpha0Attrs3 extends java.util.HashMap {
  final Board owner;

  XYAlpha0Attrs3(Board o) {
    super();
    this.owner = o;
    put("x", owner.pieces[3][3].getBaseX());
    put("y", owner.pieces[3][3].getBaseY() + owner.boards[0][1].getHeight());
    put("alpha", 0);
  }

}
