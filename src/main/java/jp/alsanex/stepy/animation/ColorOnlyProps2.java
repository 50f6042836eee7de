/*
 * Map preset with only "color" set to Theme.colors[0], read at construction, tied to its
 * EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

   class ColorOnlyProps2 extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	ColorOnlyProps2 (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("color", Theme.colors[0]);}
	    }
