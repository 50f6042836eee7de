/*
 * Tracks whose turn it is, pads an odd player count with one CPU turn, and wraps the current turn
 * back to 0 after the last one.
 */
package jp.alsanex.stepy.game;

import android.util.Log;

public class TurnOrder {
	private static String playerLabel = "PLAYER";
	private static String cpuLabel = "CPU";

	private int playerCount = 0;
	private int oddPad = 0;
	private int currentTurn = 0;
	private int turnCount = 0;
	private Boolean[] isHuman;
	private String[] names;


	private String[] codes;
	public TurnOrder(int count) {
		isHuman = new Boolean[]{true,false,false,false};
		names = new String[] {"","","",""};
		codes = new String[] {"a","g","m","s"};
		setPlayerCount(count);
	}

	/**
	 * Also restarts at turn 0. For example, 3 players give oddPad 1 and turnCount 4, with slots 0
	 * to 2 as PLAYER1 to PLAYER3 and slot 3 as CPU; 1 player gives turnCount 2, with slot 1 as
	 * CPU.
	 */
	public void setPlayerCount(int pc) {
		playerCount = pc;
		currentTurn = 0;
		// An odd number of players is padded with one CPU turn
		oddPad = (playerCount%2)==1 ? 1 : 0;
		turnCount = playerCount+oddPad;
		if(playerCount <= 4) {
			for(int i=0; i<playerCount; i++) {
				isHuman[i] = true;
				names[i] = playerLabel + (i+1);
			}
		}
		if(oddPad == 1) {
			if(playerCount == 1) {
				isHuman[1] = false;
				names[1] = cpuLabel;
			}else if(playerCount == 3) {
				isHuman[3] = false;
				names[3] = cpuLabel;
			}
		}
	}

	public String[] getNames() {
		return names;
	}

	public int getTurnCount() {
		return turnCount;
	}

	public Boolean isHumanTurn(int pid) {
		return isHuman[pid];
	}

	public int getCurrent() {
		return currentTurn;
	}
	public String getName(int id) {
		return names[id];
	}

	/**
	 * With turnCount 4, turn 3 wraps to 0.
	 */
	public int advanceTurn() {
		currentTurn ++;
		if(currentTurn == turnCount) {
			currentTurn = 0;
		}
		Log.d("Player", "Playng : "+ currentTurn + "　-----");
		return currentTurn;
	}
}
