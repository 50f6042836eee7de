/*
 * Scene node that fills the SpriteView and moves through hide, showing, show and hiding. show and
 * hide set the in-between status, start an eased tween through the view's AnimationManager,
 * request a callback for the view, then call the onShow or onHide hook. fixStatus later settles
 * the status, either making the scene the view's current one or hiding it. Resources, assets, the
 * preference store and the animator are read from the view once, at construction, and exposed to
 * subclasses.
 */
package jp.alsanex.sprite2;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.Log;
import android.view.MotionEvent;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.stepy.pref.PrefStore;

public class SceneSprite extends Sprite {

    /**
     * Static scenes start visible; flex and overlay scenes start hidden until show is called.
     */
    public static String TYPE_FLEX = "flex";
    public static String TYPE_STATIC = "static";
    public static String TYPE_OVERLAY = "overray";

    private String sceneType = SceneSprite.TYPE_FLEX;

    public static String STATUS_SHOWING = "showing";
    public static String STATUS_SHOW = "show";
    public static String STATUS_HIDING = "hiding";
    public static String STATUS_HIDE = "hide";

    /**
     * Begins as hide even for static scenes, which are nevertheless visible.
     */
    private String status = SceneSprite.STATUS_HIDE;

    private int openingDuration = 50;
    private int endingDuration = 50;

    protected AssetManager assets;
    protected Resources resources;
    protected SpriteView sceneManager;
    protected PrefStore utility;
    public AnimationManager animator;

    public SceneSprite(String name,SpriteView manager){
        super(name, "scene");
        initScene(manager);
    }

    /**
     * The type is set before initScene so its visibility check sees it; an unknown type is ignored
     * and the scene stays flex.
     */
    public SceneSprite(String name,SpriteView manager,String sceneType){
        super(name, "scene");
        this.setSceneType(sceneType);
        initScene(manager);
    }

    private void initScene(SpriteView manager){

        sceneManager = manager;
        resources = sceneManager.getRes();
        assets = resources.getAssets();
        utility = sceneManager.getPUtil();
        animator = sceneManager.getAnim();
        this.setWidth(sceneManager.getWidth());
        this.setHeight(sceneManager.getHeight());
        // A scene is its own scene, so children added to it pick this reference up through
        // addChild and setParent.
        this.setScene(this);

        String type = getSceneType();
        // Static scenes stay visible from the start, all others begin hidden.
        if(!type.equals(SceneSprite.TYPE_STATIC)) this.setVisible(false);

    }

    /**
     * Accepts only the three type constants and reports whether the type was taken.
     */
    private boolean setSceneType(String type){

    	Log.d("Scene > setType", ">> "+type);
    	
        boolean result = false;

        if(type.equals(SceneSprite.TYPE_FLEX)
                || type.equals(SceneSprite.TYPE_STATIC)
                || type.equals(SceneSprite.TYPE_OVERLAY)){
            sceneType = type;
            result = true;
        }

        return result;

    }

    private void setStatus(String status){
        this.status = status;
    }

    /**
     * A scene draws nothing itself; its children appear through render's layout pass.
     */
    @Override
    public void draw() {}

    public void setOpeningDuration(int duration){
        openingDuration = duration;
    }

    public void onTouch(MotionEvent event){
        Log.d("Scene","タッチ！！");
    }

    /**
     * Hook for subclasses, run after the show tween has been queued.
     */
    protected void onShow(String effect, int delay){

    }

    public void show(String effect,int delay,boolean overrayFlag){
Log.d("Scene > show", "Scene name : "+ this.getName() +" / delay : "+ delay +" / overrayFlag : "+ overrayFlag +" / openingDuration : "+ openingDuration);

        // Made visible before the tween starts so the scene is drawn for the whole opening.
        this.setVisible(true);
        this.setStatus(SceneSprite.STATUS_SHOWING);
    	animator.startTween(this, openingDuration, new SceneShowParams(this),delay, "easeInOutExpo");
        animator.requestCallback(this, sceneManager);
        animator.playSprite(this);
        this.onShow(effect,delay);

    }   
    
    public void onSpriteReceived(SpriteApi sprite){
    	Log.d("Scene","受け取ったSprite : "+sprite.getName());
    }

    public String getSceneType() {
      return sceneType;
    }

    public void setEndingDuration(int duration){
        endingDuration = duration;
    }

    protected void onHide(String effect, int delay){

    }

    public void hide(String effect,int delay, boolean overrayFlag){
Log.d("Scene > hide", "delay : "+ delay +" / overrayFlag : "+ overrayFlag +" / endingDuration : "+ endingDuration);
        // The scene stays visible during the closing tween; only fixStatus turns it off.
        this.setStatus(SceneSprite.STATUS_HIDING);
        animator.startTween(this, endingDuration, new SceneHideParams(this),delay, "easeInOutExpo");
        animator.requestCallback(this, sceneManager);
        animator.playSprite(this);
        this.onHide(effect,delay);
    }

    public String getStatus(){
        return status;
    }

    /**
     * Settles an in-progress transition: showing becomes show and registers this scene as the
     * view's current one, hiding becomes hide and makes it invisible. Settled states are left
     * unchanged.
     */
    public void fixStatus(){
Log.d("Scene > fixStatus", "Fix!!! "+ this.getName());
        if(getStatus() == SceneSprite.STATUS_SHOWING ){
            this.setStatus(SceneSprite.STATUS_SHOW);
            sceneManager.setNowScene(this);
        }else if(getStatus() == SceneSprite.STATUS_HIDING) {
            this.setStatus(SceneSprite.STATUS_HIDE);
            this.setVisible(false);
        }
    }

    public int getOpeningDuration() {
        return openingDuration;
    }

    public int getEndingDuration() {
        return endingDuration;
    }

    public Resources getResources() {
        return resources;
    }

    public AssetManager getAssets() {
        return assets;
    }

    public AnimationManager getAnimator() {
        return animator;
    }

    public SpriteView getSceneManager() {
        return sceneManager;
    }

    public PrefStore getUtility() {
        return utility;
    }
}
