/*
 * Tween target whose one entry, text, holds TextEffect.typewriter's result for "GAME START!!" with
 * 30 as its second argument.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

import jp.alsanex.sprite.util.TextEffect;

@SuppressWarnings("serial")
class StartTextChange extends HashMap {
  final TitleScreen owner;
  
  StartTextChange(TitleScreen stage) {
    this.owner = stage;
    put("text", TextEffect.typewriter("GAME START!!", 30));
  }
}
