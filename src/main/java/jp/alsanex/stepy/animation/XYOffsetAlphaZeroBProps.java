package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[3][3]の位置からタイルの高さ分下げた座標と透明度０
 */
class XYOffsetAlphaZeroBProps  extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	XYOffsetAlphaZeroBProps(final Board _owner){
		this.owner = _owner;
		this.put("x", owner.pieces[3][3].getBaseX());
		// The y value is the base y of cells[3][3] plus the height of tiles[0][1]. For example,
		// 300 plus 80 gives 380.
		this.put("y", owner.pieces[3][3].getBaseY() + owner.boards[0][1].getHeight());
		this.put("alpha", 0);
	}
}
