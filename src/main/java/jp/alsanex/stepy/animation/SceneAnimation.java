package jp.alsanex.stepy.animation;

import jp.alsanex.sprite.anim.AnimationPlayer;
import jp.alsanex.sprite.anim.Keyframe;
import jp.alsanex.sprite2.SceneSprite;

/**
 * Tutorial scene whose sequence of keyframe groups is rebuilt whenever startAnimation is called.
 */
public class SceneAnimation extends TutorialBoard {
	/**
	 * Passes every argument unchanged to TutorialBoard; nothing is built or played here, so no
	 * animation runs until startAnimation is called.
	 */
	public SceneAnimation(String name, SceneSprite scene, int size, float width, float left, float top){
		super(name,scene,size,width,left,top);
	}
	// Builds the tutorial move sequence step by step and plays it once.
	@Override
	public void startAnimation(){
		// Each call makes a new player and stores it in the inherited animator field, replacing
		// any earlier one; the player gets the inherited tweener and the scene manager obtained
		// from scene2.
		animator = new AnimationPlayer(tweener,scene2.getSceneManager());
		// The first group sets starting values on restartButton, pieces[0][0], pieces[2][2] and
		// marker, and the last two groups close the show; the rest form seven cycles of four. Each
		// cycle runs movingPiece with the cursor or marker at 250; movingPiece at 100 with one
		// piece and some boards; that same cursor or marker with movingPiece at 150; then a new
		// piece at 100, the earlier piece, movingPiece, the cursor or marker and the same boards.
		// Cycles alternate between cursor and marker, and the board count drops by one per cycle,
		// from 7 to 1, with boards[1][1] always included.
		Keyframe[][] seqs = new Keyframe[][]{
				{
						new Keyframe(restartButton,50,new FontFadeStart(this),0,"easeInBounce"),
						new Keyframe(pieces[0][0],100,new AlphaRadiusColorStyleMapC(this),0,"easeOutBounce"),
					new Keyframe(pieces[2][2],100,new AlphaRadiusColorAltStyleMap(this),10,"easeOutBounce"),
					new Keyframe(marker,10,new PositionAlphaZeroStyleMapC(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,10,new RadiusPointPreset(this),0,"easeOutExpo"),
					new Keyframe(cursor,250,new OpaquePointC(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,100,new RadiusOpaquePresetB(this),0,"easeOutBounce"),
					
					new Keyframe(pieces[0][0],10,new AlphaHoverPresetC(this),0,"easeOutQuad"),
						new Keyframe(boards[0][1],10,new AlphaColorPresetV(this),0,"easeOutQuad"),
						new Keyframe(boards[1][0],10,new AlphaColorA2(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorF(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaColorStyleMap(this),0,"easeOutQuad"),
						new Keyframe(boards[1][2],10,new AlphaGColorStyleMap(this),0,"easeOutQuad"),
						new Keyframe(boards[2][0],10,new AlphaGColorStyleMapB(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaGColorStyleMapC(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(cursor,150,new YPositionStyleMapA(this),0,"easeOutExpo"),
					new Keyframe(movingPiece,150,new YPositionStyleMapB(this),0,"easeOutExpo")
				},
				{
					new Keyframe(pieces[1][0],100,new AlphaRadiusColorStyleMapB(this),0,"easeOutBounce"),
					new Keyframe(movingPiece,10,new AlphaZeroStyleMapC(this),0,"easeOutBounce"),
					new Keyframe(cursor,150,new PositionAlphaZeroStyleMapB(this),0,"easeOutExpo"),
					new Keyframe(pieces[0][0],10,new AlphaOpaqueStyleMapB(this),0,"easeOutQuad"),
						new Keyframe(boards[0][1],10,new AlphaColorKStyleMapD(this),0,"easeOutQuad"),
						new Keyframe(boards[1][0],10,new AlphaColorKStyleMapE(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorKStyleMapF(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaColorKStyleMapG(this),0,"easeOutQuad"),
						new Keyframe(boards[1][2],10,new AlphaColorKStyleMapH(this),0,"easeOutQuad"),
						new Keyframe(boards[2][0],10,new AlphaColorKStyleMapI(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorKStyleMapJ(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(movingPiece,10,new PositionColorRadiusStyleMap(this),0,"easeOutExpo"),
					new Keyframe(marker,250,new AlphaPositionStyleMapB(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,100,new RadiusAlphaOpaqueStyleMap(this),0,"easeOutBounce"),
					new Keyframe(pieces[2][2],10,new AlphaHStyleMapB(this),0,"easeOutQuad"),
						new Keyframe(boards[0][1],10,new AlphaGColorAltStyleMapA(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaGColorAltStyleMapB(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaFColorAltStyleMapA(this),0,"easeOutQuad"),
						new Keyframe(boards[1][2],10,new AlphaFColorAltStyleMapB(this),0,"easeOutQuad"),
						new Keyframe(boards[2][0],10,new AlphaGColorAltStyleMapC(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaFColorAltStyleMapC(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(marker,150,new YPositionStyleMapC(this),0,"easeOutExpo"),
					new Keyframe(movingPiece,150,new YPositionStyleMapD(this),0,"easeOutExpo")
				},
				{
					new Keyframe(pieces[1][2],100,new AlphaRadiusColorAltStyleMapB(this),0,"easeOutBounce"),
					new Keyframe(pieces[2][2],10,new AlphaOpaqueStyleMapC(this),0,"easeOutQuad"),
					new Keyframe(movingPiece,10,new AlphaZeroStyleMapD(this),0,"easeOutBounce"),
					new Keyframe(marker,150,new PointOriginFade(this),0,"easeOutExpo"),
						new Keyframe(boards[0][1],10,new AlphaColorPresetA(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaColorPresetB(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorPresetC(this),0,"easeOutQuad"),
						new Keyframe(boards[1][2],10,new AlphaColorPresetD(this),0,"easeOutQuad"),
						new Keyframe(boards[2][0],10,new AlphaColorPresetE(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorPresetF(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(movingPiece,10,new RadiusPointPresetB(this),0,"easeOutExpo"),
					new Keyframe(cursor,250,new AlphaOpaquePointB2(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,100,new RadiusOpaquePresetA(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][0],10,new AlphaHoverPreset(this),0,"easeOutQuad"),
						new Keyframe(boards[0][1],10,new AlphaColorPresetG(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaColorPresetH(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorPresetI(this),0,"easeOutQuad"),
						new Keyframe(boards[2][0],10,new AlphaColorPresetJ(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorPresetK(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(cursor,150,new YPositionPresetA(this),0,"easeOutExpo"),
					new Keyframe(movingPiece,150,new YPositionPresetB(this),0,"easeOutExpo")
				},
				{
					new Keyframe(pieces[2][0],100,new OpaqueRadiusColorPresetA(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][0],10,new OpaquePreset(this),0,"easeOutQuad"),
					new Keyframe(movingPiece,10,new TransparentPreset(this),0,"easeOutBounce"),
					new Keyframe(cursor,150,new TransparentPointC22(this),0,"easeOutExpo"),
						new Keyframe(boards[0][1],10,new AlphaColorPresetL(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaColorPresetM(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorPresetN(this),0,"easeOutQuad"),
						new Keyframe(boards[2][0],10,new AlphaColorPresetO(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorPresetP(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(movingPiece,10,new PointRadiusColorC12(this),0,"easeOutExpo"),
					new Keyframe(marker,250,new OpaquePointC02Offset(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,100,new RadiusOpaquePresetC(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][2],10,new AlphaHoverPresetB(this),0,"easeOutQuad"),
						new Keyframe(boards[0][1],10,new AlphaColorD1PresetA(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaColorD1PresetB(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorD1PresetC(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorD1PresetD(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(marker,150,new PointC02Preset(this),0,"easeOutExpo"),
					new Keyframe(movingPiece,150,new PointC02PresetB(this),0,"easeOutExpo")
				},
				{
					new Keyframe(pieces[0][2],100,new OpaqueRadiusColorPresetB(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][2],10,new OpaquePresetB(this),0,"easeOutQuad"),
					new Keyframe(movingPiece,10,new TransparentPresetB(this),0,"easeOutBounce"),
					new Keyframe(marker,150,new PointOriginFadeB(this),0,"easeOutExpo"),
						new Keyframe(boards[0][1],10,new AlphaColorPresetR(this),0,"easeOutQuad"),
						new Keyframe(boards[0][2],10,new AlphaColorPresetS(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorPresetT(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorPresetU(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(movingPiece,10,new RadiusPointPresetC(this),0,"easeOutExpo"),
					new Keyframe(cursor,250,new OpaquePointC20(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,100,new RadiusOpaquePresetD(this),0,"easeOutBounce"),
					
					new Keyframe(pieces[2][0],10,new AlphaHoverPresetD(this),0,"easeOutQuad"),
						new Keyframe(boards[0][1],10,new AlphaGColorPresetA(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorPresetW(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorPresetX(this),0,"easeOutQuad")
				},
				{
					new Keyframe(cursor,150,new PointC21Preset(this),0,"easeOutExpo"),
					new Keyframe(movingPiece,150,new PointC21PresetB(this),0,"easeOutExpo")
				},
				{
					new Keyframe(pieces[2][1],100,new OpaqueRadiusColorPresetC(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][2],100,new ColorOnlyPreset(this),0,"easeOutBounce"),
					new Keyframe(pieces[2][2],100,new ColorStateA(this),0,"easeOutBounce"),
					new Keyframe(pieces[2][0],10,new OpaqueAlpha2(this),0,"easeOutQuad"),
					new Keyframe(movingPiece,10,new TransparentAlpha(this),0,"easeOutBounce"),
					new Keyframe(cursor,150,new PositionFadeOut(this),0,"easeOutExpo"),
						new Keyframe(boards[0][1],10,new AlphaColorK(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorK2(this),0,"easeOutQuad"),
						new Keyframe(boards[2][1],10,new AlphaColorK3(this),0,"easeOutQuad"),
				},
				{
					new Keyframe(movingPiece,10,new PositionColorRadius2(this),0,"easeOutExpo"),
					new Keyframe(marker,250,new OpaquePosition(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,100,new RadiusOpaque3(this),0,"easeOutBounce"),
					new Keyframe(pieces[0][2],10,new AlphaH2(this),0,"easeOutQuad"),
						new Keyframe(boards[0][1],10,new AlphaColorD1(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorD1b(this),0,"easeOutQuad")
				},
				{
					new Keyframe(marker,150,new PositionC01(this),0,"easeOutExpo"),
					new Keyframe(movingPiece,150,new PositionC01b(this),0,"easeOutExpo")
				},
				{
					new Keyframe(pieces[0][1],100,new OpaqueRadiusColor(this),0,"easeOutBounce"),
					new Keyframe(pieces[0][2],10,new OpaqueAlphaB(this),0,"easeOutQuad"),
					new Keyframe(pieces[0][0],100,new ColorD1(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][0],100,new ColorD1b(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][2],100,new ColorAltStyleMap(this),0,"easeOutBounce"),
					new Keyframe(movingPiece,10,new AlphaZeroStyleMap(this),0,"easeOutBounce"),
					new Keyframe(marker,150,new PositionAlphaStyleMap(this),0,"easeOutExpo"),
						new Keyframe(boards[0][1],10,new AlphaColorKStyleMap(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaColorKStyleMapB(this),0,"easeOutQuad")
				},
				{
					new Keyframe(movingPiece,10,new RadiusColorPositionStyleMap(this),0,"easeOutExpo"),
					new Keyframe(cursor,250,new AlphaPositionStyleMap(this),0,"easeOutExpo")
				},
				{
					new Keyframe(movingPiece,100,new RadiusAlphaStyleMap(this),0,"easeOutBounce"),
					new Keyframe(pieces[2][1],10,new AlphaHStyleMap(this),0,"easeOutQuad"),
						new Keyframe(boards[1][1],10,new AlphaFColorStyleMap(this),0,"easeOutQuad")
				},
				{
					new Keyframe(cursor,150,new PositionCenterStyleMap(this),0,"easeOutExpo"),
					new Keyframe(movingPiece,150,new PositionCenterStyleMapB(this),0,"easeOutExpo")
				},
				{
					new Keyframe(pieces[1][1],100,new RadiusAlphaColorStyleMap(this),0,"easeOutBounce"),
					new Keyframe(pieces[0][0],100,new ColorOnlyStyleMapA(this),0,"easeOutBounce"),
					new Keyframe(pieces[0][1],100,new ColorOnlyStyleMapB(this),0,"easeOutBounce"),
					new Keyframe(pieces[0][2],100,new ColorOnlyStyleMapC(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][0],100,new ColorOnlyStyleMapD(this),0,"easeOutBounce"),
					new Keyframe(pieces[1][2],100,new ColorOnlyStyleMapE(this),0,"easeOutBounce"),
					new Keyframe(pieces[2][1],10,new AlphaOpaqueStyleMap(this),0,"easeOutQuad"),
					new Keyframe(movingPiece,10,new AlphaZeroStyleMapB(this),0,"easeOutBounce"),
					new Keyframe(cursor,150,new PositionAlphaZeroStyleMap(this),0,"easeOutExpo"),
						new Keyframe(boards[1][1],10,new AlphaColorKStyleMapC(this),0,"easeOutQuad")
				},
				{
					new Keyframe(pieces[0][0],100,new RadiusAlphaZeroStyleMapA(this),10,"easeInBounce"),
					new Keyframe(pieces[0][1],100,new RadiusAlphaZeroStyleMapB(this),15,"easeInBounce"),
					new Keyframe(pieces[0][2],100,new RadiusAlphaZeroStyleMapC(this),20,"easeInBounce"),
					new Keyframe(pieces[1][0],100,new RadiusAlphaZeroStyleMapD(this),25,"easeInBounce"),
					new Keyframe(pieces[1][1],100,new RadiusAlphaZeroStyleMapE(this),30,"easeInBounce"),
					new Keyframe(pieces[1][2],100,new RadiusAlphaZeroStyleMapF(this),35,"easeInBounce"),
					new Keyframe(pieces[2][0],100,new RadiusAlphaZeroStyleMapG(this),40,"easeInBounce"),
					new Keyframe(pieces[2][1],100,new RadiusAlphaZeroStyleMapH(this),45,"easeInBounce"),
					new Keyframe(pieces[2][2],100,new RadiusAlphaZeroStyleMapI(this),50,"easeInBounce"),
					new Keyframe(restartButton,10,new CenterPositionStyleMap(this),0,"easeInBounce")
				},
				{
					new Keyframe(restartButton,70,new FontSizeAlphaStyleMap(this),0,"easeOutBounce")
				}
				
		};
		// The whole array goes to play in one call, so adding, removing or reordering steps means
		// editing seqs rather than this line, and both boolean flags are passed as false. Only two
		// groups use a nonzero fourth Keyframe argument: the first, where pieces[2][2] gets 10,
		// and the second-to-last, where it rises by 5 per piece in row-major order, from 10 for
		// pieces[0][0] to 50 for pieces[2][2].
		animator.play(seqs,false,false);
	}
}
