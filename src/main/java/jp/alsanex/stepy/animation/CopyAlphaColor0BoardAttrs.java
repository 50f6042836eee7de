/*
 * Owned by a Board: "alpha" comes from Theme.panelCopyAlpha and "color" from Theme.colors[0], both
 * read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColor0BoardAttrs extends HashMap {
    final Board owner;

    CopyAlphaColor0BoardAttrs(Board board) {
        this.owner = board;
        this.put("alpha", Theme.panelCopyAlpha);
        this.put("color", Theme.colors[0]);
    }
}
