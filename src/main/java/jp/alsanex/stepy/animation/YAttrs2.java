/*
 * A raw HashMap with the single key "y", the base y of owner.pieces[1][0].
 */
package jp.alsanex.stepy.animation;

class YAttrs2 extends java.util.HashMap {
  final Board owner;

  YAttrs2(Board o) {
    super();
    this.owner = o;
    put("y", owner.pieces[1][0].getBaseY());
  }

}
