/*
 * Keeps one shared SoundPool for short sound effects. A caller sets a context, loads raw resources
 * to get sound ids, then plays them by id unless muted.
 */
package jp.alsanex.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;

public class SoundManager{

	/**
	 * Created when the class loads, so getInstance always returns this one object.
	 */
	static SoundManager sInstance = new SoundManager();
	private SoundPool soundPool;
	private ArrayList loadedSoundIds;
	private int volume = 1;
	private Context context = null;
	private boolean muted = false;
	
	private SoundManager(){
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		loadedSoundIds = new ArrayList();
	}
	
    static public SoundManager getInstance() {
        return sInstance;
    }

    /**
     * Loads through the context from setContext, so that must be called first; the returned id is
     * what playSound takes.
     */
    public int loadSound(int resId){
    	int soundId =  soundPool.load(context, resId, 1); 
    	loadedSoundIds.add(soundId);
    	return soundId;
    }
    
    public void setContext(Context context){
    	this.context = context;
    }
    
    public void setMuted(Boolean flag){
    	muted = flag;
    }
    public boolean isMuted(){
    	return muted;
    }
    
    public void playSound(int soundId){
    	//soundPoolはつかっていいときだけ使う
    	if(!muted) soundPool.play(soundId, volume, volume, 0, 0, 1f);
    }
    
}
