/*
 * A raw HashMap with the single key "y", the base y of owner.pieces[2][3].
 */
package jp.alsanex.stepy.animation;

class YAttrs3 extends java.util.HashMap {
  final Board owner;

  YAttrs3(Board o) {
    super();
    this.owner = o;
    put("y", owner.pieces[2][3].getBaseY());
  }

}
