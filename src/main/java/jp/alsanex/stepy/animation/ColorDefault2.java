/*
 * Map with only "color", set from Theme.colors[0] at the time it is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class ColorDefault2 extends HashMap<String, Object> {
    final Board owner;

    ColorDefault2(Board owner) {
        this.owner = owner;
        put("color", Theme.colors[0]);
    }
}
