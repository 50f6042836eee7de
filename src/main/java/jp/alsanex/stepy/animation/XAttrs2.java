/*
 * A raw HashMap with the single key "x", the base x of owner.pieces[3][1].
 */
package jp.alsanex.stepy.animation;

class XAttrs2 extends java.util.HashMap {
  final Board owner;

  XAttrs2(Board o) {
    super();
    this.owner = o;
    put("x", owner.pieces[3][1].getBaseX());
  }

}
