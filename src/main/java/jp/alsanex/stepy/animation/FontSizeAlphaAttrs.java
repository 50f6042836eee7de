/*
 * A raw HashMap starting with "fontSize" 1 and "alpha" 0, plus its Board owner.
 */
package jp.alsanex.stepy.animation;

class FontSizeAlphaAttrs extends java.util.HashMap {
  final Board owner;

  FontSizeAlphaAttrs(Board o) {
    super();
    this.owner = o;
    put("fontSize", 1);
    put("alpha", 0);
  }

}
