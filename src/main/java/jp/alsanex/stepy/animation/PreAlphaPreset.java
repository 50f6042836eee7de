package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

// Named state: "alpha" maintained at Theme.panelPreAlpha (bound at build time).
class PreAlphaPreset extends HashMap {

  final Board owner;

  PreAlphaPreset (Board owner) {
    super();
    this.owner = owner;
    // Theme.panelPreAlpha is captured when the map is built, not looked up when it is played.
    this.put ("alpha", Theme.panelPreAlpha);
  }
}
