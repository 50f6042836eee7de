/*
 * Stores the Board reference and a single "color" entry copied from Theme.colors[0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class ColorZeroAttrs2 extends HashMap {
  final Board board;

  ColorZeroAttrs2(Board board) {
    super();
    this.board = board;
    put("color", Theme.colors[0]);
  }
}
