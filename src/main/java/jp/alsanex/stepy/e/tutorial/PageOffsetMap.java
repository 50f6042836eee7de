/*
 * Tween target that shifts the panel left by one screen width per page, e.g. page 2 on a 1000-wide
 * screen gives x = -2000.
 */
package jp.alsanex.stepy.e.tutorial;

import java.util.HashMap;

class PageOffsetMap extends HashMap<String, Object>{

	final TutorialPanel allPages;

	PageOffsetMap(TutorialPanel allPages) {
		super();
		this.allPages = allPages;
		put("x", -allPages.screen.getWidth() * allPages.currentPage);
	}
}
