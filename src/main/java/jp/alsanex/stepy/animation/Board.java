/*
 * Plays a fixed, scripted demonstration on a tutorial board. startAnimation builds a long, ordered
 * list of keyframe groups aimed at sprites held by the superclass: the piece and board grids, a
 * cursor, a marker, a moving piece and a restart button. It hands the whole list to a new
 * AnimationPlayer in a single play call. The constructor only forwards its arguments, so all board
 * state comes from the superclass. Calls must come in order: construction, then the setup that
 * assigns tweener and scene2, then startAnimation. The script is a local array, so nothing of it
 * is kept here between calls except the player left in animator.
 */
package jp.alsanex.stepy.animation;

import android.util.Log;
import jp.alsanex.sprite.anim.AnimationPlayer;
import jp.alsanex.sprite.anim.Keyframe;
import jp.alsanex.sprite2.SceneSprite;

/**
 * A tutorial board whose only added behaviour is the scripted demonstration in startAnimation.
 * The grids, sprites, tweener, scene and animator field it uses are all inherited from
 * TutorialBoard, since this class declares none of them.
 */
public class Board extends TutorialBoard {

    /**
     * All six arguments are passed unchanged to TutorialBoard. This class keeps no fields of its
     * own, so any checks on size, width, left or top happen there or not at all.
     */
    public Board(String name, SceneSprite scene, int size, float width, float left, float top) {
        // Java requires the super call to come first, and no Board statement follows it, so every
        // field the script later reads gets its value from TutorialBoard alone. This constructor
        // does not call startAnimation itself. size is forwarded as an int and width, left and top
        // as floats, with no conversion or rounding in between.
        super(name, scene, size, width, left, top);
    }

    @Override
    public void startAnimation() {
        // Logs at debug level under the tag "Figure1" before anything else runs, so the entry
        // appears even when building the player or the script throws. After the opening step, the
        // script is mostly a repeated five-step cycle; the numbers below are the second Keyframe
        // argument. First, movingPiece with cursor or marker at 10. Second, cursor or marker alone
        // at 250; in the first cycle this is merged into the setup step. Third, movingPiece at 100
        // beside 10 keyframes on a piece and board cells. Fourth, cursor or marker moving with
        // movingPiece at 150. Fifth, a step led by a 100 keyframe on another piece.
        Log.d("Figure1", "startAnimation");
        // This makes a new player and stores it in the inherited animator field, replacing
        // whatever it held before. Each call therefore starts the demonstration again from its
        // first step instead of resuming it. The player takes the inherited tweener and the scene
        // manager of the inherited scene2. Both must be set before this method runs. If scene2 is
        // null, getSceneManager throws a NullPointerException here, before any keyframe is built.
        // The nested Keyframe array below is built in full before play is called. Every reference
        // to pieces, boards, cursor, marker, restartButton and movingPiece is read at that moment,
        // and every attribute object is created then, one new instance per keyframe and each given
        // this board. pieces is indexed up to [3][3], so it needs at least four rows of four.
        // boards needs at least four rows: rows 1 and 2 need four columns, and row 3 needs three.
        // A smaller grid throws ArrayIndexOutOfBoundsException while the array is being built, so
        // nothing plays at all.
        animator = new AnimationPlayer(tweener, scene2.getSceneManager());
        // Each inner array is one step of the demonstration; its keyframes run together.
        animator.play(new Keyframe[][]{
                {
                        new Keyframe(restartButton, 50, new FontSizeAlphaAttrs(this), 0, "easeInBounce"),
                        new Keyframe(pieces[0][0], 100, new AlphaRadiusColor0Attrs1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][3], 100, new AlphaRadiusColor1(this), 10, "easeOutBounce"),
                        new Keyframe(pieces[3][0], 100, new AlphaRadiusColorThreeProps(this), 20, "easeOutBounce"),
                        new Keyframe(pieces[3][3], 100, new AlphaRadiusColorTwoProps(this), 30, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new PointZeroColorZeroProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusOneProps(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 250, new AlphaPointZeroProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlphaTwo(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][0], 10, new PreAlphaAttrs2(this), 0, "easeOutQuad"),
                        new Keyframe(boards[0][1], 10, new PaletteFillMap(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][0], 10, new Alpha2ColorPresetB(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new CopyAlphaColor0BoardAttrs(this), 0, "easeOutQuad"),
                        new Keyframe(boards[0][2], 10, new PulseColorValues7(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new JumpAlphaColor0Attrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][0], 10, new JumpAlphaColor0Attrs2(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new JumpAlphaColor0Attrs3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new JumpAlphaColor0Attrs4(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new XAttrs3(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new XAttrs4(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[0][1], 100, new AlphaRadiusColorA(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][0], 10, new AlphaOpaqueB(this), 0, "easeOutQuad"),
                        new Keyframe(movingPiece, 10, new AlphaZeroC(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new PointAlphaZeroA(this), 0, "easeOutExpo"),
                        new Keyframe(boards[0][1], 10, new TutorialAlphaGrayE(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][0], 10, new TutorialAlphaGrayI(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaColorStyle0(this), 0, "easeOutQuad"),
                        new Keyframe(boards[0][2], 10, new AlphaColorStyle3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new AlphaColorStyle5(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][0], 10, new AlphaColorStyle7(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaColorStyle10(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaColorStyle11(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 10, new OriginXProps2(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 10, new PointColorRadiusProps(this), 0, "easeOutBounce")
                },
                {
                        new Keyframe(marker, 250, new PointAlphaProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlphaProps(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][3], 10, new AlphaHProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new AlphaFColorOneProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[0][2], 10, new AlphaFColorOneBProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new AlphaFColorOneCProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][3], 10, new AlphaFColorOneDProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaGColorOneProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaGColorOneBProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaGColorOneCProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new AlphaGColorOneDProps(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 150, new YPointThreeProps(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new YPointThreeBProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[1][3], 100, new AlphaRadiusColorOneProps2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][3], 10, new AlphaOnlyProps(this), 0, "easeOutQuad"),
                        new Keyframe(movingPiece, 10, new AlphaZeroProps2(this), 0, "easeOutBounce"),
                        new Keyframe(marker, 150, new OriginXAlphaZeroProps(this), 0, "easeOutExpo"),
                        new Keyframe(boards[0][2], 10, new AlphaIColorKBProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new AlphaIColorKCProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][3], 10, new AlphaIColorKDProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaIColorKEProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaIColorKFProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaIColorKGProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new AlphaIColorKHProps(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusOneCornerThreeProps(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 10, new XYOffsetAlphaZeroProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(cursor, 250, new AlphaPointThreeZeroProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlphaBProps(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][0], 10, new AlphaHBProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][0], 10, new AlphaFColorThreeProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaFColorThreeBProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new AlphaFColorThreeCProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][0], 10, new AlphaGColorThreeProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaGColorThreeBProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new AlphaGColorThreeCProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaGColorThreeDProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][2], 10, new AlphaGColorThreeEProps(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new YPointTwoZeroProps(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new YPointTwoZeroBProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[2][0], 100, new AlphaRadiusColorThreeBProps(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][0], 10, new AlphaOnlyBProps(this), 0, "easeOutQuad"),
                        new Keyframe(movingPiece, 10, new AlphaZeroBProps(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new XYOffsetAlphaZeroBProps(this), 0, "easeOutExpo"),
                        new Keyframe(boards[2][0], 10, new AlphaIColorKJProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaIColorKKProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new AlphaIColorKLProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][0], 10, new AlphaIColorKMProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaIColorKNProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new AlphaIColorKOProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaIColorKPProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][2], 10, new AlphaIColorKQProps(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 10, new OriginXYZeroProps2(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 10, new PointThreeThreeRadiusProps(this), 0, "easeOutBounce")
                },
                {
                        new Keyframe(marker, 250, new AlphaPointThreeThreeProps(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlphaOne(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][3], 10, new PreAlphaPreset(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new CopyAlphaColorDefault(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new CopyAlphaColorFirst(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][2], 10, new CopyAlphaColorSecond(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new JumpAlphaColorDefault(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new JumpAlphaColorFirst(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new JumpAlphaColorSecond(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new JumpAlphaColorThird(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 150, new XPositionOne(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new XPositionTwo(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[3][2], 100, new AlphaRadiusColor2Attrs1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][3], 10, new AlphaOpaqueA(this), 0, "easeOutQuad"),
                        new Keyframe(movingPiece, 10, new AlphaZeroD(this), 0, "easeOutBounce"),
                        new Keyframe(marker, 150, new PointXYZeroB(this), 0, "easeOutExpo"),
                        new Keyframe(boards[2][2], 10, new AlphaColorStyle4(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new AlphaColorStyle9(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][2], 10, new AlphaIColorKProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaIColorKIProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new AlphaIColorKRProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaColorDefault(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new AlphaColorPaletteMap(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusPositionColorParams(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 10, new PointFadeB(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(cursor, 250, new PointOpaqueB(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlphaNodeMap(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][1], 10, new AlphaOnlyNodeMap(this), 0, "easeOutQuad"),
                        new Keyframe(boards[0][2], 10, new AlphaColorState(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][0], 10, new AlphaColorStyleMapOuter(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaFColorStyleMapOuter(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new Alpha2ColorPresetA(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaGColorPresetB(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaColorSourceProps(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new AlphaColorSourceDProps(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new PositionXSourceProps(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new XPositionMap(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[0][2], 100, new AlphaRadiusColorMapC(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][1], 10, new AlphaOnlyMap(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[0][3], 150, new ColorZeroAttrs(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][3], 150, new ColorZeroAttrs2(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new AlphaZeroBoardAttrs(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new OriginAlphaAttributes(this), 0, "easeOutExpo"),
                        new Keyframe(boards[0][2], 10, new AlphaColorAttributes7(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][0], 10, new AlphaColorAttributes22(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new FadeInColorValues8(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new FadeInColorValues15(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new FadeInColorValues16(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new FadeInColorValues17(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new TextureValues(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusCellPositionColorValues(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 10, new MiddleCellFadeOutValues(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(cursor, 250, new OpaqueCellPositionValues2(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusOpaqueValues2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[2][0], 10, new HighlightAlphaValues3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][0], 10, new HighlightColorValues9(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaColorAttrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaColorAttrs2(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new AlphaColorAttrs3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new JumpAlphaColorAttrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new JumpAlphaColorAttrs2(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new YAttrs1(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new YAttrs2(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[1][0], 100, new AlphaRadiusColorAttrs1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[2][0], 10, new Alpha255Attrs1(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[0][0], 150, new ColorAttrs1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][1], 150, new ColorAttrs2(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new Alpha0Attrs1(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new XYAlpha0Attrs1(this), 0, "easeOutExpo"),
                        new Keyframe(boards[1][0], 10, new TutorialAlphaGrayAttrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new TutorialAlphaGrayAttrs2(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new TutorialAlphaGrayAttrs3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new TutorialAlphaGrayAttrs4(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new TutorialAlphaGrayAttrs5(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new TutorialAlphaGrayAttrs6(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 10, new XYZeroAttrs1(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 10, new XYRadiusColor2Attrs1(this), 0, "easeOutBounce")
                },
                {
                        new Keyframe(marker, 250, new Alpha255XYAttrs1(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlpha255Attrs1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][2], 10, new PreAlphaAttrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new CopyAlphaColor2Attrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new CopyAlphaColor2Attrs2(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new CopyAlphaColor2Attrs3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new CopyAlphaColor2Attrs4(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new JumpAlphaColor2Attrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new JumpAlphaColor2Attrs2(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 150, new XAttrs1(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new XAttrs2(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[3][1], 100, new Alpha255RadiusColor2Attrs1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][2], 10, new Alpha255Attrs2(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[2][0], 100, new ColorAttrs3(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][0], 100, new ColorAttrs4(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new Alpha0Attrs2(this), 0, "easeOutBounce"),
                        new Keyframe(marker, 150, new XYAlpha0Attrs2(this), 0, "easeOutExpo"),
                        new Keyframe(boards[2][1], 10, new TutorialAlphaGrayAttrs7(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new TutorialAlphaGrayAttrs8(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new TutorialAlphaGrayAttrs9(this), 0, "easeOutQuad"),
                        new Keyframe(boards[3][1], 10, new TutorialAlphaGrayAttrs10(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new TutorialAlphaGrayAttrs11(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new TutorialAlphaGrayAttrs12(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusXYColor0Attrs1(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 10, new XYAlpha0Attrs3(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(cursor, 250, new Alpha255XYAttrs2(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlpha255Attrs2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][3], 10, new PreAlphaAttrs3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new CopyAlphaColor0Attrs1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new CopyAlphaColor0Attrs2(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new CopyAlphaColor0Attrs3(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new JumpAlphaColor0Attrs5(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new JumpAlphaColor0Attrs6(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new YAttrs3(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new YAttrs4(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[2][3], 100, new AlphaRadiusColor0Attrs2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][3], 10, new Alpha255Attrs3(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[3][2], 150, new ColorDefaultA(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][3], 150, new ColorDefaultB(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new AlphaZeroA(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new PointOffsetAlphaZeroA(this), 0, "easeOutExpo"),
                        new Keyframe(boards[1][2], 10, new AlphaColorFixedA(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaColorFixedB(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][3], 10, new AlphaColorFixedC(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new AlphaColorFixedD(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new AlphaColorFixedE(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusPointColorD3(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 10, new PointOffsetAlphaZeroB(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(cursor, 250, new AlphaOpaquePointA(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusOpaqueA(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][0], 10, new PreAlphaA(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][1], 10, new CopyAlphaColorD3A(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new CopyAlphaColorD3B(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new JumpAlphaColorD3A(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new JumpAlphaColorD3B(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new PointXOnlyA(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new PointXOnlyB(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[1][1], 100, new AlphaRadiusColorD3(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][0], 10, new AlphaOpaqueC(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[0][2], 100, new ColorD3A(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[2][0], 100, new ColorD3B(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new AlphaZeroB(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new PointOffsetAlphaZeroC(this), 0, "easeOutExpo"),
                        new Keyframe(boards[1][1], 10, new TutorialAlphaGrayA(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new TutorialAlphaGrayB(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new TutorialAlphaGrayC(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new TutorialAlphaGrayD(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 10, new PointXZeroA(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 10, new PointXRadiusColorD2(this), 0, "easeOutBounce")
                },
                {
                        new Keyframe(marker, 250, new AlphaOpaquePointB(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusOpaqueB(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][1], 10, new PreAlphaB(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new JumpAlphaColorD2A(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new CopyAlphaColorD2A(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new CopyAlphaColorD2B(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 150, new PointYOnlyA(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new PointYOnlyB(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[2][1], 100, new AlphaRadiusColorD2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][1], 10, new AlphaOpaqueD(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[1][0], 100, new ColorD2A(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][1], 100, new ColorD2B(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[2][0], 100, new ColorD2C(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][2], 100, new ColorD2D(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new AlphaZeroE(this), 0, "easeOutBounce"),
                        new Keyframe(marker, 150, new PointXYZeroA(this), 0, "easeOutExpo"),
                        new Keyframe(boards[1][2], 10, new TutorialAlphaGrayF(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][1], 10, new TutorialAlphaGrayG(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new TutorialAlphaGrayH(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusPointColorD0(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 10, new PointOffsetAlphaZeroE(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(cursor, 250, new AlphaOpaquePointC(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusOpaqueC(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][3], 10, new PreAlphaC(this), 0, "easeOutQuad"),
                        new Keyframe(boards[1][2], 10, new CopyAlphaColorD0A(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new JumpAlphaColorD0A(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new PointC12A(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new PointC12B(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[1][2], 100, new AlphaRadiusColor0(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][3], 10, new Alpha255(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[0][1], 100, new ColorDefault0(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][2], 100, new ColorDefault1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][1], 100, new ColorDefault2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[2][1], 100, new ColorDefault3(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new Alpha0(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new PointOffsetAlpha0(this), 0, "easeOutExpo"),
                        new Keyframe(boards[1][2], 10, new AlphaColorStyle1(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaColorStyle2(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(movingPiece, 10, new RadiusPointColor3(this), 0, "easeOutExpo"),
                        new Keyframe(cursor, 10, new PointOffsetAlpha1(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(cursor, 250, new AlphaPoint255(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlpha255(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][0], 10, new AlphaPre(this), 0, "easeOutQuad"),
                        new Keyframe(boards[2][2], 10, new AlphaJumpColor3(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(cursor, 150, new Point22(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new Point22B(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[2][2], 100, new AlphaRadiusColor3(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[0][0], 10, new Alpha255B(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[0][0], 100, new AlphaZeroRadiusOne0(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][1], 100, new Color3_0(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][2], 100, new Color3_1(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][3], 100, new Color3_2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[2][1], 100, new Color3_3(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[2][3], 100, new Color3_4(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][1], 100, new Color3_5(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][2], 100, new Color3_6(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[3][3], 100, new Color3_7(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new Alpha0B(this), 0, "easeOutBounce"),
                        new Keyframe(cursor, 150, new PointOffsetAlpha2(this), 0, "easeOutExpo"),
                        new Keyframe(boards[2][2], 10, new AlphaColorStyle6(this), 0, "easeOutQuad")

                },
                {
                        new Keyframe(marker, 10, new PointXZero(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 10, new PointColorRadius(this), 0, "easeOutBounce")
                },
                {
                        new Keyframe(marker, 250, new AlphaPoint10(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(movingPiece, 100, new RadiusAlpha255B(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][0], 10, new AlphaPreB(this), 0, "easeOutQuad"),
                        new Keyframe(boards[0][0], 10, new AlphaCopyColor2(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(marker, 150, new Point00(this), 0, "easeOutExpo"),
                        new Keyframe(movingPiece, 150, new Point00B(this), 0, "easeOutExpo")
                },
                {
                        new Keyframe(pieces[0][0], 100, new AlphaRadiusColor2(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][0], 10, new Alpha255C(this), 0, "easeOutQuad"),
                        new Keyframe(pieces[0][1], 100, new Color2_0(this), 0, "easeOutBounce"),
                        new Keyframe(pieces[1][1], 100, new Color2_1(this), 0, "easeOutBounce"),
                        new Keyframe(movingPiece, 10, new Alpha0C(this), 0, "easeOutBounce"),
                        new Keyframe(marker, 150, new PointXZeroAlpha0(this), 0, "easeOutExpo"),
                        new Keyframe(boards[0][0], 10, new AlphaColorStyle8(this), 0, "easeOutQuad")
                },
                {
                        new Keyframe(pieces[0][0], 100, new RadiusOneAlpha0_0(this), 10, "easeInBounce"),
                        new Keyframe(pieces[0][1], 100, new RadiusOneAlpha0_1(this), 15, "easeInBounce"),
                        new Keyframe(pieces[0][2], 100, new RadiusOneAlpha0_2(this), 20, "easeInBounce"),
                        new Keyframe(pieces[0][3], 100, new RadiusOneAlpha0_3(this), 25, "easeInBounce"),

                        new Keyframe(pieces[1][0], 100, new RadiusOneAlpha0_4(this), 30, "easeInBounce"),
                        new Keyframe(pieces[1][1], 100, new RadiusOneAlpha0_5(this), 35, "easeInBounce"),
                        new Keyframe(pieces[1][2], 100, new RadiusOneAlpha0_6(this), 40, "easeInBounce"),
                        new Keyframe(pieces[1][3], 100, new RadiusOneAlpha0_7(this), 45, "easeInBounce"),

                        new Keyframe(pieces[2][0], 100, new RadiusOneAlpha0_8(this), 50, "easeInBounce"),
                        new Keyframe(pieces[2][1], 100, new RadiusOneAlpha0_9(this), 55, "easeInBounce"),
                        new Keyframe(pieces[2][2], 100, new RadiusOneAlpha0_10(this), 60, "easeInBounce"),
                        new Keyframe(pieces[2][3], 100, new RadiusOneAlpha0_11(this), 65, "easeInBounce"),

                        new Keyframe(pieces[3][0], 100, new RadiusOneAlpha0_12(this), 70, "easeInBounce"),
                        new Keyframe(pieces[3][1], 100, new RadiusOneAlpha0_13(this), 75, "easeInBounce"),
                        new Keyframe(pieces[3][2], 100, new RadiusOneAlpha0_14(this), 80, "easeInBounce"),
                        new Keyframe(pieces[3][3], 100, new RadiusOneAlpha0_15(this), 85, "easeInBounce"),

                        new Keyframe(restartButton, 10, new CenterOffsetProps(this), 0, "easeInBounce")
                },
                {
                        new Keyframe(restartButton, 70, new FontSizeAlphaProps2(this), 0, "easeOutBounce")
                }
        }, false, false);
    }
    
}
