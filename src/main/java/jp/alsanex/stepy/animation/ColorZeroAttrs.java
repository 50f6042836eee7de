/*
 * Keeps the given Board and maps "color" to Theme.colors[0], read once when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class ColorZeroAttrs extends HashMap {
  final Board board;

  ColorZeroAttrs(Board board) {
    super();
    this.board = board;
    put("color", Theme.colors[0]);
  }
}
