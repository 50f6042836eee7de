/*
 * Builds one scripted run of the tutorial board as a two-level Keyframe array and passes it to an
 * AnimationPlayer. Each inner array is a group of keyframes. Each keyframe names a sprite this
 * board inherits: restartButton, marker, cursor, movingPiece, or a cell of the pieces or boards
 * grids at indices 0 to 2. It also carries an easing name and a small HashMap subclass from this
 * package. That map holds property values under keys such as alpha, color, radius, x, y and
 * fontSize. Each map class takes this board as its owner, so its constructor can read pieces,
 * radius2 or Theme values while the array is being built.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.sprite.anim.AnimationPlayer;
import jp.alsanex.sprite.anim.Keyframe;
import jp.alsanex.sprite2.SceneSprite;

/**
 * Tutorial board whose whole behaviour is one keyframe script built and started in
 * startAnimation; the constructor only forwards to TutorialBoard.
 */
public class BounceSequence2 extends TutorialBoard {

  /**
   * Arguments go unchanged to TutorialBoard, so name, scene, size, width and position follow its
   * rules.
   */
  public BounceSequence2(String name, SceneSprite scene, int size, float width, float left, float top) {
    // Keyframe maps are not built here but in startAnimation. Any board values they read, such as
    // base positions or radius2, are therefore the ones present when startAnimation runs, not the
    // ones at construction.
    super(name, scene, size, width, left, top);
  }

  /**
   * The inherited fields this method reads must be set before it is called: tweener, scene2,
   * restartButton, marker, cursor, movingPiece, and the pieces and boards arrays. Both arrays must
   * accept indices 0 to 2 in each dimension. A null scene2 or a short grid throws while the array
   * is being built, before play is ever reached. Each call builds fresh map objects. For example,
   * PositionParams and PositionEndParams copy pieces[1][1] base x and y, and
   * RadiusColorPositionMap-style maps use the board as it stands at this call. Calling again
   * rebuilds the whole script from the current board.
   */
  @Override
  public void startAnimation() {
    // The player is bound to this board's tweener and the scene manager of scene2; replacing the
    // field drops the reference to any earlier player.
    animator = new AnimationPlayer(tweener, this.scene2.getSceneManager());
    // There are 23 groups. After the opening group, groups 2 to 20 alternate. Each even group
    // holds exactly two keyframes, pairing movingPiece with cursor or marker. Each odd group from
    // 3 to 21 changes radius, alpha or color on pieces cells and restyles boards cells, always
    // with easeOutQuad. boards[0][0] is never targeted. boards[2][2] first appears in group 11.
    // pieces[0][1] and pieces[1][2] appear only in group 22. Group 22 covers all nine pieces cells
    // in row-major order, and its fourth argument rises by 5 per cell: 10 at pieces[0][0], 15 at
    // pieces[0][1], and so on up to 50 at pieces[2][2]. Group 23 holds only the restart button's
    // FontSizeFade keyframe.
    Keyframe[][] params = new Keyframe[][]{
      new Keyframe[]{
      new Keyframe(this.restartButton, 50, new FontSizeAlphaParams(this), 0, "easeInBounce"),
      new Keyframe(this.pieces[0][0], 100, new AlphaRadiusColorB(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[2][2], 100, new AlphaRadiusColorC(this), 10, "easeOutBounce"),
      new Keyframe(this.marker, 10, new XYOriginA(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 10, new RadiusColorOriginA(this), 0, "easeOutExpo"),
      new Keyframe(this.cursor, 250, new AlphaOriginC(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 100, new RadiusAlphaBoardMap(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[0][0], 10, new AlphaOnlyFadeMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][1], 10, new AlphaColorAccentMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][0], 10, new AlphaColorParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaColorEndParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][2], 10, new AlphaGlowFadeParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaColorA(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][0], 10, new AlphaColorB(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaColorC(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.cursor, 150, new YOffsetA(this), 0, "easeOutExpo"),
      new Keyframe(this.movingPiece, 150, new YOffsetB(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.pieces[1][0], 100, new AlphaRadiusColorA2(this), 0, "easeOutBounce"),
      new Keyframe(this.movingPiece, 10, new AlphaOnly2(this), 0, "easeOutBounce"),
      new Keyframe(this.cursor, 150, new PointFadeA(this), 0, "easeOutExpo"),
      new Keyframe(this.pieces[0][0], 10, new OpaqueAlpha(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][1], 10, new AlphaKColorA(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][0], 10, new AlphaKColorB(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaKColorC(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][2], 10, new AlphaKColorD(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaKColorE(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][0], 10, new AlphaKColorF(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaKColorG(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 10, new PointRadiusColorA(this), 0, "easeOutExpo"),
      new Keyframe(this.marker, 250, new AlphaPointA(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 100, new RadiusOpaque2(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[2][2], 10, new AlphaHA2(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][1], 10, new AlphaGColorB(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][2], 10, new AlphaGColorC(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaFColorB(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaFColorC(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][0], 10, new AlphaGColorD(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaFColorD(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.marker, 150, new YOffsetC(this), 0, "easeOutExpo"),
      new Keyframe(this.movingPiece, 150, new YOffsetD(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.pieces[0][2], 100, new AlphaRadiusColorD(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[2][2], 100, new AlphaRadiusZeroA(this), 0, "easeOutBounce"),
      new Keyframe(this.movingPiece, 10, new AlphaZeroB2(this), 0, "easeOutBounce"),
      new Keyframe(this.marker, 150, new XYAlphaOriginB(this), 0, "easeOutExpo"),
      new Keyframe(this.boards[0][1], 10, new AlphaKColorE2(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][2], 10, new AlphaKColorF2(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaKColorG2(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaKColorH(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][0], 10, new AlphaKColorI(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaKColorJ(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 10, new RadiusColorPointB(this), 0, "easeOutExpo"),
      new Keyframe(this.cursor, 250, new AlphaPointB(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 100, new RadiusOpaqueB2(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[1][0], 10, new AlphaHB2(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][1], 10, new AlphaFColorE(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaFColorF(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][0], 10, new AlphaFColorG(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaGColorE(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaFColorH(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][2], 10, new AlphaGColorF(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.cursor, 150, new YOffsetE(this), 0, "easeOutExpo"),
      new Keyframe(this.movingPiece, 150, new YOffsetF(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.pieces[2][0], 100, new AlphaRadiusColorE(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[1][0], 10, new AlphaOpaqueB2(this), 0, "easeOutQuad"),
      new Keyframe(this.movingPiece, 10, new AlphaZeroC2(this), 0, "easeOutBounce"),
      new Keyframe(this.cursor, 150, new PointFadeC(this), 0, "easeOutExpo"),
      new Keyframe(this.boards[0][1], 10, new AlphaKColorK(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaKColorL(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][0], 10, new AlphaKColorM(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaColorFillMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaColorStrokeMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][2], 10, new AlphaColorOutlineMap(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 10, new PositionColorRadiusMap(this), 0, "easeOutExpo"),
      new Keyframe(this.marker, 250, new AlphaPositionMap(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 100, new RadiusAlphaMarkerMap(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[0][2], 10, new AlphaOnlyMap2(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][1], 10, new AlphaColorHighlightMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaColorSelectMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaColorHoverMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaColorDimMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][2], 10, new AlphaColorMuteMap(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.marker, 150, new PositionMap(this), 0, "easeOutExpo"),
      new Keyframe(this.movingPiece, 150, new PositionAltMap(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.pieces[2][1], 150, new AlphaRadiusColorMap2(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[0][2], 150, new ZeroAlphaRadiusMap(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[1][0], 150, new ColorOnlyMap2(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[2][0], 150, new ColorOnlyAltMap(this), 0, "easeOutBounce"),
      new Keyframe(this.movingPiece, 10, new ZeroAlphaMap(this), 0, "easeOutBounce"),
      new Keyframe(this.marker, 150, new OriginPositionZeroAlphaMap(this), 0, "easeOutExpo"),
      new Keyframe(this.boards[0][1], 10, new AlphaColorBorderMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaColorGlowMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaColorShadowMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][1], 10, new AlphaColorTintMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][2], 10, new AlphaColorLabelMap(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 10, new RadiusColorPositionMap(this), 0, "easeOutExpo"),
      new Keyframe(this.cursor, 250, new AlphaPositionOriginMap(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.movingPiece, 100, new RadiusAlphaEdgeMap(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[0][0], 10, new AlphaOnlyHaloMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][1], 10, new AlphaColorBackMap(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaColorPulseParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][2], 10, new AlphaGlowColorParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaGlowPulseParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][2], 10, new AlphaGlowEndParams(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.cursor, 150, new PositionParams(this), 0, "easeOutExpo"),
      new Keyframe(this.movingPiece, 150, new PositionEndParams(this), 0, "easeOutExpo")
      },
      new Keyframe[] {
      new Keyframe(this.pieces[1][1], 100, new RadiusColorParams(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[1][0], 100, new ColorParams(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[2][0], 100, new ColorFadeParams(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[2][1], 100, new ColorFadeEndParams(this), 0, "easeOutBounce"),
      new Keyframe(this.pieces[0][0], 10, new AlphaFullParams(this), 0, "easeOutQuad"),
      new Keyframe(this.movingPiece, 10, new AlphaZeroParams(this), 0, "easeOutBounce"),
      new Keyframe(this.cursor, 150, new PositionFadeParams(this), 0, "easeOutExpo"),
      new Keyframe(this.boards[0][1], 10, new AlphaColorHighlightParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][1], 10, new AlphaColorHighlightPulseParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[0][2], 10, new AlphaColorHighlightEndParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[1][2], 10, new AlphaColorHighlightFinalParams(this), 0, "easeOutQuad"),
      new Keyframe(this.boards[2][2], 10, new AlphaColorHighlightLastParams(this), 0, "easeOutQuad")
      },
      new Keyframe[] {
      new Keyframe(this.pieces[0][0], 100, new RadiusFadeFirstParams(this), 10, "easeInBounce"),
      new Keyframe(this.pieces[0][1], 100, new RadiusFadeSecondParams(this), 15, "easeInBounce"),
      new Keyframe(this.pieces[0][2], 100, new RadiusFadeThirdParams(this), 20, "easeInBounce"),
      new Keyframe(this.pieces[1][0], 100, new RadiusFadeFourthParams(this), 25, "easeInBounce"),
      new Keyframe(this.pieces[1][1], 100, new RadiusFadeFifthParams(this), 30, "easeInBounce"),
      new Keyframe(this.pieces[1][2], 100, new RadiusFadeSixthParams(this), 35, "easeInBounce"),
      new Keyframe(this.pieces[2][0], 100, new RadiusFadeSeventhParams(this), 40, "easeInBounce"),
      new Keyframe(this.pieces[2][1], 100, new RadiusAlphaFadeA(this), 45, "easeInBounce"),
      new Keyframe(this.pieces[2][2], 100, new RadiusAlphaFadeB(this), 50, "easeInBounce"),
      new Keyframe(this.restartButton, 10, new CenterPoint(this), 0, "easeInBounce")
      },
      new Keyframe[] {
      new Keyframe(this.restartButton, 70, new FontSizeFade(this), 0, "easeOutBounce")
      }};
    // play is called only after the whole array and every map in it exist. If building fails, for
    // example on a missing grid cell, the new player has already replaced animator but is never
    // played.
    animator.play(params,false, false);
  }
}
