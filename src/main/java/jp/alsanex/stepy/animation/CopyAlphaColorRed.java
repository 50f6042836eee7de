package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

// Named state: "alpha" maintained at Theme.panelCopyAlpha (bound at build time).
class CopyAlphaColorRed extends HashMap {

  final TweenTimeline owner;

  CopyAlphaColorRed (TweenTimeline owner) {
    super();
    this.owner = owner;
    // Both values are copied in at construction, so later Theme changes are not picked up.
    this.put ("alpha", Theme.panelCopyAlpha);
    // Requires Theme.colors to have at least two entries, or this throws.
    this.put ("color", Theme.colors[1]);
  }
}
