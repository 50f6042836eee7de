package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[0][0]の x 座標と y=0
 */
class OriginXProps2 extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	OriginXProps2(final Board _owner){
		this.owner = _owner;
		// The owner's cells[0][0] must exist before this runs; y is fixed at 0 and does not come
		// from the cell.
		this.put("x", owner.pieces[0][0].getBaseX());
		this.put("y", 0);
	}
}
