/*
 * Map preset with "radius" from the sequence's radius2 and "alpha" 255; a null anim throws when
 * radius2 is read.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

   class RadiusAlphaProps2 extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	RadiusAlphaProps2 (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("radius", animation.radius2);
	    	 	this.put("alpha", 255);}
	    }
