/*
 * Map preset holding only "alpha" set to 0, linked to the given EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

   class AlphaZeroProps3 extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	AlphaZeroProps3 (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("alpha", 0);}
	    }
