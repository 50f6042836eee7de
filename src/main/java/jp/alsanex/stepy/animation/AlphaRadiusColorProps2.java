/*
 * Map preset holding "alpha" 255, "radius" taken from the sequence's radius2 and "color"
 * Theme.colors[0]; a null anim throws when radius2 is read.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

   class AlphaRadiusColorProps2 extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	AlphaRadiusColorProps2 (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("alpha", 255);
	    	 	this.put("radius", animation.radius2);
	    	 	this.put("color", Theme.colors[0]);}
	    }
