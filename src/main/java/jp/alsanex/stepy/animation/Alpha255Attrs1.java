/*
 * A raw HashMap that starts with "alpha" mapped to 255 and keeps a reference to its Board owner.
 */
package jp.alsanex.stepy.animation;

class Alpha255Attrs1 extends java.util.HashMap {
  final Board owner;

  Alpha255Attrs1(Board o) {
    super();
    this.owner = o;
    put("alpha", 255);
  }

}
