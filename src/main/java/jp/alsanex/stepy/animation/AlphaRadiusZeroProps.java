/*
 * Map preset with "alpha" 0 and "radius" 1 as boxed Integers; the constructor stores anim but
 * never reads it.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

   class AlphaRadiusZeroProps extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	AlphaRadiusZeroProps (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("alpha", 0);
	    	 	this.put("radius", 1);}
	    }
