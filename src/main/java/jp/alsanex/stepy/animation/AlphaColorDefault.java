package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

// Named state: "alpha" maintained at Theme.panelTutorialAlpha (bound at build time).
class AlphaColorDefault extends HashMap {

  final Board owner;

  AlphaColorDefault (Board owner) {
    super();
    this.owner = owner;
    // Alpha and gray color are copied from Theme when the map is built, not when it plays.
    this.put ("alpha", Theme.panelTutorialAlpha);
    this.put ("color", Theme.grayColor);
  }
}
