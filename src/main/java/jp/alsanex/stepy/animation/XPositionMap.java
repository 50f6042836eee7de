/*
 * Raw HashMap holding only "x", read from the Board owner's pieces[0][2] base X at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XPositionMap extends HashMap {
	final Board owner;

	XPositionMap(Board aOwner){
		super();
		this.owner = aOwner;
		this.put("x", owner.pieces[0][2].getBaseX());
	}
}
