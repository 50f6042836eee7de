/*
 * Wraps one SharedPreferences instance as typed settings: CPU level, player number, fonts, turn,
 * sound, first-run flag, and string-encoded scores, names, records and stats. Every setter goes
 * through a single Editor made in the constructor and commits at once, so each call persists on
 * its own. Integer getters default to 0, or 1 for the player key, and text reads default to an
 * empty string. Grids convert to and from a comma-and-newline text form for storage.
 */
package jp.alsanex.stepy.pref;

import android.content.SharedPreferences;
import android.util.Log;

public class PrefStore {

	public PrefStore(SharedPreferences preferences){
		this.preferences=preferences;
		// One editor is reused by every put helper, and each put commits it straight away.
		editor = preferences.edit();
	}

	private String levelKey = "level";
	private String playerKey = "player";
	private String scoreKey = "score";
	private String recordKey = "record";
	private String statKey = "stat";
	private String fontKey="font";
	private String fontJpKey="fontjp";
	private String firstFlagKey="firstFlag";
	private String nameKey = "name";
	private String turnKey = "turn";
	private String silentKey = "silent";
	private SharedPreferences preferences;
	private SharedPreferences.Editor editor;

	private String[] difficultyNames = new String[] { "EASY", "NORMAL" };

	private Integer[] playerIndices = new Integer[] { 0, 1, 2, 3, 4 };

	private void putInt(String key, Integer value) {
		editor.putInt(key, value.intValue());
		editor.commit();
	}

	private void putString(String key, String value) {
		editor.putString(key, value);
		editor.commit();
	}
	private String getString(String key,String defvalue) {
		// Missing keys read as an empty string.
		return preferences.getString(key, "");
	}


	private int getInt(String key) {

		int defvalue = 0;
		// プレイヤーは初期値1
		if (key == playerKey) {
			defvalue = 1;
		}
		// The identity comparison above matches when the playerKey field itself is passed, as
		// every caller in this class does.
		return preferences.getInt(key, defvalue);
	}

	public String getName(){
		return this.getString(nameKey,"");
	}

	public void setLevel(int level) {
		putInt(levelKey, Integer.valueOf(level));
		Log.d("PrefUtil","setLevel : " + level);
	}

	public int getFont(){
		return getInt(fontKey);
	}

	public void setFont(int value){
		putInt(fontKey,value);
	}

	public int getFontJp(){
		return getInt(fontJpKey);
	}
	public void setFontJp(int value){
		putInt(fontJpKey,value);
	}




	public int getLevel() {
		Log.d("PrefUtil","getLevel : " + this.getInt(levelKey));
		return this.getInt(levelKey);
	}

	public void setPlayer(int player) {
		// Logs the value stored before this write, not the new one.
		Log.d("PrefUtil","setPlayer : " + this.getInt(playerKey));
		putInt(playerKey, Integer.valueOf(player));
	}

	public String getCpuLabel() {
		// The level indexes difficultyNames, so 0 gives "CPU : EASY" and 1 gives "CPU : NORMAL";
		// nextLevel keeps it in that range.
		return "CPU : " + difficultyNames[this.getInt(levelKey)];
	}

	public void setTurn(int turn) {
		putInt(turnKey, Integer.valueOf(turn));
	}

	public int nextLevel() {
		// Cycles 0 → 1 → 0 over the two difficulty names and stores the result.
		int level = getLevel() + 1;
		if (level >= difficultyNames.length) {
			level = 0;
		}
		setLevel(level);
		return level;
	}

	public int getPlayer() {
		Log.d("PrefUtil","getPlayer : " + this.getInt(playerKey));
		return this.getInt(playerKey);
	}

	public String getPlayerLabel() {
		return "PLAYER : " + playerIndices[this.getInt(playerKey)];
	}

	public int nextPlayer() {
		// Cycles 1 to 4 and never returns 0: from 4, 5 reaches the array length and wraps to 1.
		int player = getPlayer() + 1;
		if (player >= playerIndices.length) {
			player = 1;
		}
		setPlayer(player);
		return player;
	}

	public void clearRecord(){
		putString(recordKey, "");
	}
	public void setRecord(String record) {
		putString(recordKey, record);
	}

	public void appendRecord(String record) {
		String current = getString(recordKey, "String");
		// Appends to the stored record; an absent record starts from the empty string.
		putString(recordKey, current + record);
	}

	public String encodeStat(int cpuLevel, int win, int lose, int draw, int count) {
		// For example, (1, 3, 2, 0, 5) gives "1:3/2/0/5,", and the trailing comma lets entries sit
		// back to back.
		return new StringBuilder("").append(cpuLevel).append(":").append(win).append("/").append(lose).append("/") .append(draw).append("/").append(count).append(",").toString();
	}

	public String getRecord() {
		return getString(recordKey, "String");
	}

	public void clearStat(){
		putString(statKey, "");
	}
	public void resetTurn(){
		putInt(turnKey, Integer.valueOf(0));
	}



	public void setScores(Integer[] scores) {
		String str = "";
		for (int i = 0, count = scores.length; i < count; i++) {
			// Each value gets a trailing comma: {10, 20} stores "10,20,", and an empty array
			// stores "".
			str += scores[i] + ",";
		}
		putString(scoreKey, str);
	}

	public void setNames(String[] names) {
		String str = "";
		for (int i = 0, count = names.length; i < count; i++) {
			str += names[i] + ",";
		}
		putString(nameKey, str);
	}

	public void clearScore(){
		putString(scoreKey, "");
	}

	public String getScore() {
		return getString(scoreKey, "");
	}

	/**
	 * グリッドをシリアライズ (文字列に)
	 */
	public String serializeGrid(Integer[][] grid) {
		String gridString = "";
		for (int j = 0; j < grid.length; j++) {
			for (int i = 0; i < grid[j].length; i++) {
				gridString += grid[j][i] + ",";
			}
			// Rows end with ",\n", so {{1,2},{3,4}} becomes "1,2,\n3,4,\n", the form parseGrid
			// splits.
			gridString += "\n";
		}
		return gridString;
	}

	public Integer[][] parseGrid(String gridString,int sizeX) {
		Integer[][] grid = new Integer[sizeX][sizeX];
		// Splitting on ",\n" drops the trailing empty piece, so "1,2,\n3,4,\n" yields "1,2" and
		// "3,4"; an empty string yields one empty piece, and Integer.valueOf then throws
		// NumberFormatException.
		String[] rowStrings = gridString.split(",\n");
		for (int x = 0; x < rowStrings.length; x++) {
			String[] valueStrings = rowStrings[x].split(",");
			Integer[] row = new Integer[sizeX];
			for (int y = 0; y < valueStrings.length; y++) {
				row[y] = Integer.valueOf(valueStrings[y]);
			}
			// Rows absent from the text keep the null-filled arrays from the allocation above.
			grid[x] = row;
		}
		return grid;
	}
	public void setFirstRunDone(){
		putInt(firstFlagKey, Integer.valueOf(1));
	}
	public boolean isFirstRun(){
		// True until setFirstRunDone stores 1, since the flag defaults to 0.
		return (getInt(firstFlagKey) != 1);
	}
	public boolean isSoundOn(){
		// The stored flag means silence, so the default 0 reads as sound on, and setSoundOn writes
		// the inverse.
		return (getInt(silentKey) != 1);
	}
	

	public void setSoundOn(boolean canSound) {
		if(!canSound){
			putInt(silentKey,1);
		}else{
			putInt(silentKey,0);
		}
		
		
	}

}
