/*
 * Holds one ScoreBoardRow per entry in the TurnOrder and slides vertically between a parked
 * position at y = -slideDistance and y = 0. Movement is done by the animator, with small HashMap
 * subclasses giving the target y. The constructor loads the fonts and colours, works out
 * innerWidth and slideDistance, parks the board, and then builds the rows, which triggers the
 * slide-in. updateScores passes a new value to a row only when that value has changed.
 */
package jp.alsanex.stepy.board;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;

import jp.alsanex.R;
import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.game.TurnOrder;

public class ScoreBoard extends WrapSprite {

	private int[] scores;
	private TurnOrder players;
	private int sceneHeight = 0;
	private int sceneWidth = 0;
	//プレーヤーごとのスコア行
	private ScoreBoardRow[] rows;
	private static String playerLabel = "PLAYER";
	private static String cpuLabel = "CPU";
	@SuppressWarnings("unused")
	private int cursor = 0;
	private AnimationManager tweener;
	private int margin = 10;
	private int rowHeight = 45;
	float slideDistance;
	/**
	 * Static colour table that the constructor overwrites from R.array.piece_colors; the copy loop
	 * runs over the resource's length, so that array can have at most five entries.
	 */
	private static final int[] defaultColors = { Color.rgb(47, 232, 221),
		Color.rgb(255, 92, 92), Color.rgb(130, 235, 123),
		Color.rgb(158, 140, 226), Color.rgb(255, 255, 255) }; 
	
	private Resources resources;
	private SceneSprite context;
	private float innerWidth;
	private Typeface iconFont;
	private Typeface textFont;
	private String[] names = { "", "", "", "" };
	private String[] icons = { "a", "g", "m", "s" };
	private float scrollOffset = 0.0F;
	
	public ScoreBoard(TurnOrder players, int width, int height, SceneSprite scene) {
		super("ScoreBoard", 0.0F, 0.0F);
		this.sceneWidth = width;
		this.sceneHeight = height;
		
		this.context = scene;
		this.tweener = this.context.getAnimator();
		//アニメーションのマネージャを取得
		this.resources = this.context.getResources();
		//resを取得

		this.iconFont = Typeface.createFromAsset(this.resources.getAssets(),
				"fonts/icon.ttf");
		//アイコンフォントを生成
		this.textFont = Typeface.createFromAsset(this.resources.getAssets(),
				"fonts/text.ttf");
		//文字用フォント
		
		int[] pieceColors = this.resources.getIntArray(R.array.piece_colors);
		//アイコンフォントに用いる色
		for (int i = 0; i < pieceColors.length; i++) {
			defaultColors[i] = pieceColors[i];
		}
		
		this.margin = this.resources.getInteger(R.integer.margin_num);
		//マージン
		this.innerWidth = (this.sceneWidth - this.margin * 2);
		
		// Height left after a square of innerWidth and three margins, e.g. height 800, width 480,
		// margin 10 give innerWidth 460 and slideDistance 310, so the board parks at y = -310.
		this.slideDistance = (this.sceneHeight - this.innerWidth - this.margin * 3);
		//slideDistanceはScoreBoardSlideOut、ScoreBoardResetで使用
		setY(-this.slideDistance);
		// Must come after innerWidth and slideDistance are set, since each ScoreBoardRow reads
		// both from this board when built.
		rebuildRows(players);
	}

	
	private void removeSprites(SpriteApi[] sprites) {
		if (sprites != null)
			for (SpriteApi sprite : sprites)
				removeChild(sprite);
	}

	
	public void setPlayers(TurnOrder players) {
		rebuildRows(players);
	}

	
	public void updateScores(Integer[] newScores) {
		// Unchanged scores are not pushed to their rows, so their typewriter tween does not
		// replay; newScores needs at least as many entries as there are rows.
		for (int i = 0; i < this.scores.length; i++) {
			if (newScores[i].intValue() != this.scores[i]) {
				this.scores[i] = newScores[i].intValue();
				this.rows[i].setScore(this.scores[i]);
			}
		}
	}

	/**
	 * Slides the board back out to -slideDistance after a delay.
	 */
	public void slideOut() {
		ScoreBoardSlideOut slideOut = new ScoreBoardSlideOut(this);
		this.tweener.startTween(this, 120, slideOut, 180, "easeInQuad");
		this.tweener.playSprite(this);
	}

	
	public void highlightRow(int rowIndex, int value) {
		int i = this.rows.length;
		// Exactly one row is highlighted; a rowIndex outside the rows, such as -1, unhighlights
		// them all.
		for (int j = 0; j < i; j++) 
			if (j == rowIndex) 
				this.rows[j].highlight(true, value);
			else
				this.rows[j].highlight(false, value);
	}

	
	public void rebuildRows(TurnOrder players) {
		this.players = players;
		//プレイヤーを設定
		this.scores = new int[this.players.getTurnCount()];
		//トータルの参加ユニット数
		for (int i = 0; i < this.scores.length; i++)
			this.scores[i] = 0;
		//スコアを全部0で初期化
		removeSprites(this.rows);
		//rowsをクリアする
		this.rows = new ScoreBoardRow[this.players.getTurnCount()];
		//プレーヤーの人数分の行

		for (int j = 0; j < this.rows.length; j++) {
			// Each row gets its index and the total row count, which together decide its quadrant
			// and height.
			this.rows[j] = new ScoreBoardRow(j, this.rows.length, this, this.context);
			//tweener,リソース,名前をセットして、この配置と大きさを定義する。n行目
			addChild(this.rows[j]);
		}
		// Each rebuild tweens the board to y = 0, so setPlayers also slides it into view.
		this.tweener.startTween(this, 100, new ScoreBoardSlideIn(this), 50,"easeOutExpo");
		//自分自身をアニメーションで配置する
		this.tweener.playSprite(this);
	}

	public void resetPosition() {
		// Sends the board back to -slideDistance like slideOut, but with different tween
		// arguments.
		this.tweener.startTween(this, 100, new ScoreBoardReset(this), 0, "easeInQuad");
		this.tweener.playSprite(this);
	}

	
	public float getInnerWidth() {
		return this.innerWidth;
	}

	public float getSlideDistance() {
		return this.slideDistance;
	}

	public TurnOrder getPlayers() {
		return this.players;
	}

	public AnimationManager getTweener() {
		return this.tweener;
	}
}
