/*
 * A raw HashMap with the single key "x", the base x of owner.pieces[0][1].
 */
package jp.alsanex.stepy.animation;

class XAttrs3 extends java.util.HashMap {
  final Board owner;

  XAttrs3(Board o) {
    super();
    this.owner = o;
    put("x", owner.pieces[0][1].getBaseX());
  }

}
