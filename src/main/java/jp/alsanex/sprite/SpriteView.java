/*
 * Keeps a list of scene sprites on a drawing surface and repaints them from a SpriteThread that
 * surfaceCreated starts and surfaceDestroyed interrupts. On each tick the thread calls
 * updateAndDraw, which moves the shared AnimationManager one frame and then draws every scene onto
 * one locked canvas. goTo picks a scene to show and a visible scene to hide, matched by name and
 * scene type. The manager reports finished tweens back through onAnimated. onPause sets the
 * thread's paused flag so it parks after its current tick, onResume notifies it, and touches reach
 * only the scene last given to setNowScene.
 */
package jp.alsanex.sprite;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.stepy.pref.PrefStore;

public class SpriteView extends SurfaceView implements
        SurfaceHolder.Callback {

    /**
     * goTo compares getSceneType against flexType and overrayType with equals: a flex scene
     * replaces the visible scene, while an overray scene is laid over it.
     */
    protected static String staticType = "static";
    protected static String flexType = "flex";
    protected static String overrayType = "overray";
    protected static String showingState = "showing";
    protected static String showState = "show";
    protected static String hidingState = "hiding";
    protected static String hideState = "hide";
    private Canvas canvas;
    private Context context;
    private SurfaceHolder holder;
    private SpriteThread thread;
    private List scenes;
    private Resources resources;
    private boolean loopFlag;
    private float screenWidth = 0.0f;
    private float screenHeight = 0.0f;
    private boolean initialized = false;
    private boolean ready=false;
    private boolean live = false;
    /**
     * Milliseconds the thread sleeps between ticks; the constructor also gives it to
     * AnimationManager as its frame delay, so tween durations count in about these milliseconds.
     */
    private int sleepTime = 10;
    /**
     * nowScene is null from goTo until the new scene calls setNowScene; meanwhile nextSceneName
     * answers getNowSceneName and touches are dropped.
     */
    private SceneSprite nowScene=null;
    private String nextSceneName=null;
    private SceneSprite prevScene=null;

    private PrefStore pUtil;

    public AnimationManager animator;

    /**
     * Callbacks are registered before any surface exists, so the first surfaceCreated starts the
     * render thread; the animator starts with the initial sleepTime of 10 ms.
     */
    public SpriteView(Context context, SharedPreferences pref) {
        super(context);
        Log.d("SpriteView > SpriteView", "Constract!");

        this.context = context;
        getHolder().addCallback(this);
        holder = getHolder();
        animator = new AnimationManager(sleepTime);
        resources = getResources();
        loopFlag = true;
        scenes = new ArrayList();
        holder.setFormat(PixelFormat.RGBA_8888);
        pUtil = new PrefStore(pref);
    }

    /**
     * Draws every scene onto one locked canvas and posts it. Without a surface lockCanvas gives
     * null, and the frame is skipped.
     */
    public void drawScenes() {
        canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        for (int i=0;i<scenes.size();i++) {
            SceneSprite sc = (SceneSprite)scenes.get(i);
            sc.render(canvas);

        }
        holder.unlockCanvasAndPost(canvas);
    }

    /**
     * Scenes are drawn in the order they are added, so a scene added later paints over the earlier
     * ones.
     */
    public void addScene(SceneSprite scene) {
        scenes.add(scene);
        scene.setScene(scene);
    }

    /**
     * Runs on the render thread, inside AnimationManager.update, when a track that asked for a
     * callback finishes. A sprite of type "scene" makes its scene fix its status and receive
     * itself; any other sprite goes to the scene it names, and only if that exact scene object was
     * added here.
     */
    public void onAnimated(SpriteApi spr, SceneSprite scene) {
        Log.d("SpriteView","onAnimated : sprite = "+spr.getName());
        Log.d("SpriteView","onAnimated : scene = "+scene.getName());
        if (spr.getType()=="scene") {
            scene.fixStatus();
            scene.onSpriteReceived(scene);
        } else {
            int sceneSize = scenes.size();
            for (int i=0;i<sceneSize;i++) {
                SceneSprite tempScene = (SceneSprite)scenes.get(i);
                if ( tempScene == scene) {
                    tempScene.onSpriteReceived(spr);
                }
            }
        }
    }

    /**
     * Scans every scene, so when several match, the last one in the list wins. Durations cross
     * over: for example, with A (flex, visible, ending 300) and B (flex, opening 200), goTo("B",
     * e) calls B.show(e, 300, false) and then A.hide(e, 200, false). Returns true only if some
     * flex or overray scene has the name nextSceneName.
     */
    public boolean goTo(String nextSceneName, String effect) {
        Log.d("SpriteView > goTo","Start! "+nextSceneName);
        boolean overray = false;

        // The overray flag records whether the scene being left is an overlay, and it is passed to
        // both show and hide.
        if (nowScene!=null) {
            if (nowScene.getSceneType().equals(overrayType)) {
                overray = true;
            }
        }

        // nowScene is cleared here so touches stop until the shown scene calls setNowScene.
        prevScene = nowScene;
        nowScene = null;
        this.nextSceneName = nextSceneName;

        SceneSprite showScene=null;
        SceneSprite hideScene=null;
        int nextDuration = 0;
        int prevDuration = 0;
        boolean result = false;

        int sceneSize = scenes.size();
        for (int i=0;i<sceneSize;i++) {
            SceneSprite tempScene = (SceneSprite)scenes.get(i);

            if (tempScene.getSceneType().equals(flexType)) {
                //フルスクリーンのシーンの場合のアニメーション
                if (tempScene.getName().equals(nextSceneName)) {
                    //次のシーンの場合
                    nextDuration = tempScene.getOpeningDuration();
                    showScene = tempScene;
                    result = true;
                } else {
                    //現在の画面要素
                    if (tempScene.isVisible()) {
                        // prevDuration is only taken from flex scenes; an overlay that is hidden
                        // adds no wait time.
                        prevDuration = tempScene.getEndingDuration();
                        hideScene = tempScene;
                    }
                }
            } else if (tempScene.getSceneType().equals(overrayType)) {
                //オーバーレイ画面の場合のアニメーション
                if (tempScene.getName().equals(nextSceneName)) {
                    result = true;
                    showScene = tempScene;
                } else {
                    if (tempScene.isVisible()) {
                        hideScene = tempScene;
                    }
                }
            }
            
        }
        if (showScene!=null) {
            Log.d("SpriteView > goTo", "showScene : "+showScene.getName());
            showScene.show(effect, prevDuration, overray);
        }
        // If no scene matched nextSceneName, the visible scene stays.
        if (hideScene!=null&&showScene!=null&&!showScene.getSceneType().equals(overrayType)) {
            // Hiding only follows when a flex scene is being shown; showing an overlay leaves the
            // scene beneath it visible.
            Log.d("SpriteView > goTo", "hideScene : "+hideScene.getName());
            hideScene.hide(effect, nextDuration, overray);
        }

        return result;
    }

    /**
     * Called by SpriteThread once per sleep interval; the scenes are redrawn on every tick,
     * whether or not any tween moved.
     */
    public void updateAndDraw() {
        if (animator.isRunning()) {
            animator.update();
            drawScenes();
        }
    }

    public void onCreated() {
        Log.d("SpriteView->onCreated", "ok!");
    }

    /**
     * run holds the thread's monitor except while it is in wait(), so this lock is taken there,
     * and notify lets a paused loop go on.
     */
    public void onResume() {
        Log.d("SpriteView->onResume", "ok!");
        if (thread != null) {
            synchronized (thread) {
                thread.notify();
            }
        }
    }

    /**
     * Only sets a flag: the thread finishes its current draw and sleep before it parks in wait().
     */
    public void onPause() {
        Log.d("SpriteView > onPased","pausinggggggggg!!!!!!!!!!!");
        if (thread!=null) {
            thread.pause();
        }
        Log.d("SpriteView > onPaused","Loop Flag Changed" + loopFlag);
    }

    public AnimationManager getAnim() {
        return animator;
    }

    public Resources getMyRes() {
        return resources;
    }

    public String getNowSceneName() {
        // During goTo, until the next scene has shown, this is the name of the scene being gone to.
        return nowScene != null ? nowScene.getName() : nextSceneName;
    }

    public PrefStore getPUtil() {
        return pUtil;
    }

    public SceneSprite getPrevScene() {
    	return prevScene;
    }
    
    public Resources getRes() {
        return resources;
    }

    public float getScreenHeight() {
        return screenHeight;
    }

    public float getScreenWidth() {
        return screenWidth;
    }

    public int getSleepTime() {
        return sleepTime;
    }

    /**
     * Every touch is consumed, even when there is no nowScene to pass it to.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (nowScene != null) {
            nowScene.onTouch(e);
        }
        return true;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    /**
     * The scene set here receives touches and supplies getNowSceneName until the next goTo clears
     * it.
     */
    public void setNowScene(SceneSprite scene) {
        Log.d("SpriteView > setNowScene","set : "+scene.getName());
        nowScene = scene;
    }

    /**
     * Also updates the animator step; the thread sleeps the same interval.
     */
    public void setSleepTime(int time) {
        sleepTime = time;
        animator.setFrameDelay(time);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.d("SpriteView > surfaceChanged","ok!");
        // The sizes from this callback replace the view size that surfaceCreated read.
        screenWidth = width;
        screenHeight = height;

        holder.addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.d("SpriteView > surfaceCreated","ok!");
        // The view's size serves as the screen size until surfaceChanged reports the surface's own
        // size.
        screenWidth = getWidth();
        screenHeight = getHeight();
        holder.addCallback(this);

        // A thread runs while the surface exists: surfaceDestroyed ends it, and the next
        // surfaceCreated starts a new one. A repeated surfaceCreated keeps the running thread.
        if (thread == null) {
            Log.d("SpriteView > surfaceCreated", "Thread is Nulllllll!");
            thread = new SpriteThread(this,this);
            thread.start();
            onCreated();
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.d("SpriteView > surfaceDestroyed","ok!");
        // The thread ends with the surface; the next surfaceCreated starts a new one.
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

}
