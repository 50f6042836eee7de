/*
 * Map preset with "x" and "y" from the base position of pieces[2][2] and "alpha" 0; pieces[2] must
 * exist with at least three entries.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

   class CenterAlphaProps extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	CenterAlphaProps (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("x", animation.pieces[2][2].getBaseX());
	    	 	this.put("y", animation.pieces[2][2].getBaseY());
	    	 	this.put("alpha", 0);}
	    }
