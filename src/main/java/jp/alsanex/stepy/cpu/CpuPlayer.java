/*
 * Chooses the computer's move on a square board whose cells hold a player index or 4 for empty,
 * and reports it to GameManager.onCpuTurnEnd as {fromRow, fromCol, toRow, toCol}. At level 0 think
 * picks greedily and calls back at once on the caller's thread. At higher levels think stores the
 * board, turn and depth in fields, then a new thread sleeps a second, runs alphaBeta over board
 * copies and calls back with the bestMove field that the search fills in. A move paints the
 * target, empties the source only on a two-step move, and converts every occupied neighbor of the
 * target.
 */
package jp.alsanex.stepy.cpu;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;

import jp.alsanex.stepy.game.BoardRules;
import jp.alsanex.stepy.game.GameManager;

public class CpuPlayer implements Runnable{
	private GameManager moveListener;

	private Thread t;
    private Integer[][] board;
    private int player;
    private int playerCount;
    private int searchDepth;
    private int alpha;
    private int beta;
    
    /**
     * Clamped by applyLevel to minLevel..maxLevel; 0 selects the greedy path, 1 and 2 the search.
     */
    private int level = 0;
    private int boardSize = 7;
    /**
     * Root search depth; alphaBeta compares against it to know when it is choosing the CPU's own
     * first move.
     */
    private int depth = 0;
    /**
     * Index of the player alphaBeta maximises for; every other turn minimises.
     */
    private int playerTurn = 1;
    /**
     * Written by alphaBeta on the worker thread and read by finishThinking; {-1,-1,-1,-1} means no
     * move was recorded.
     */
    private int[] bestMove = new int[4];

    //設定
    private int scoreUnit = 50;
    
    private static int minLevel = 0;
    private static int maxLevel = 2;

    public CpuPlayer(int level){
        applyLevel(level);
    }
    
    /**
     * Next turn index, wrapping to 0: with 3 players, 2 goes to 0.
     */
    private int nextIndex(int now, int total){
        int next = now + 1;
        if(next >= total){
            next = 0;
        }
        return next;
    }
    
    /**
     * Counts empty cells in the 3x3 block around (r, c), center included, and drops counts of 3 or
     * less, so the result is 0 or 4 to 8.
     */
    private int countEmptyAround(int r, int c, Integer[][] board, int player){
    	int cnt = 0;
    	for(int dr = -1; dr < 2; dr++){
    		for(int dc = -1; dc < 2; dc++){
    			if(!BoardRules.isOnBoard(r + dr, c + dc)){
    				continue;
    			}
    			if(board[r + dr][c + dc] == 4){//4は空きマス
    				cnt++;
    			}
    		}
    	}
    	if(cnt <= 3){//周囲の空きが3つ以下のときは0
    		cnt = 0;
    	}
    	return cnt;
    }
    /**
     * Every path returns 1, so alphaBeta searches the CPU's move at depth 1, the next player's
     * reply at depth 0, and evaluates at depth -1.
     */
    private int chooseDepth(Integer[][] board){
    	int pieceCount = 0;
    	int total = board.length;
    	for(int cc = 0; cc < total; cc++){
        	for(int rr = 0; rr < total; rr++){
        		if(board[rr][cc] != 4){
        			pieceCount++;
        		}
        	}
    	}
    	if(pieceCount >= 8){
    		switch(getLevel()){
    		default:
    			break;
    		}
    	}
    	return 1;
    }
    
    /**
     * Scores a leaf from turn's side. Cells holding 4 or a value of at least playerCount are
     * skipped; each remaining piece adds to its owner's tally and, whatever its owner, to the
     * edge, empty-space and grouping terms. playerCount must be at least 2 because the share term
     * divides by playerCount - 1.
     */
    private int evaluateBoard(Integer[][] board, int turn, int playerCount){
        int[] pPoint = new int[playerCount];
        int total = board.length;
        int edgePoints = 0;
        int freeSpace = 0;
        int pileUp = 0;
        for(int cc = 0; cc < total; cc++){
        	for(int rr = 0; rr < total; rr++){
        		if(board[rr][cc] == 4 || board[rr][cc] > playerCount - 1){
        			continue;
        		}
        		pPoint[board[rr][cc]]++;
                
    			if(rr == 0 || rr == total-1 || cc == 0 || cc == total-1){
    				edgePoints += scoreUnit / 5;//端の方はモテよう
    			}

        		freeSpace += countEmptyAround(rr, cc, board, turn);//応手数
        		pileUp += countGroupingPenalty(rr, cc, board, turn);//集中して置く動きを抑制
        		
        	}
        }
        int shareBonus = 0;
        int ownPoints = pPoint[turn] * scoreUnit;
        int opponentTotal = 0;
        for(int i = 0; i < playerCount; i++){
            if(i != turn){
                opponentTotal += pPoint[i];
            } 
        }
        // Integer arithmetic: with 2 players, 5 own pieces and 3 opposing, ownPoints is 250 and
        // shareBonus is 50 * (5 - 3) / 10 = 10.
        shareBonus = (scoreUnit * (pPoint[turn] - opponentTotal / (playerCount - 1)) / 10);
        int score = ownPoints + shareBonus + edgePoints;
        Log.d("CPU > nullCOunt", "> " + freeSpace);
        Log.d("CPU > groupingCount", "> " + pileUp);
        
        // pileUp is 0 or negative, so crowded own pieces lower the score while freeSpace raises
        // it.
        score += freeSpace + pileUp;//空欄が多いときはボーナス
        
        //算定についてある程度ランダムな要素を加えてみる
        double r = Math.random() * 100;//0～100
        // About 15% of calls gain 25 and 15% lose 25, so equal boards can rank differently from
        // call to call.
        if(r < 15){
        	//かなり高め
        	score += scoreUnit / 2;
        }else if(r > 85){
        	//かなり低め
        	score -= scoreUnit / 2;
        }
        return score;
    }
    
    //移動先の周囲にある、指定プレイヤー以外のチップの数
    private int countOpponentsAround(Integer[][] board, int sr, int sc, int er, int ec, int player){
    	
    	// Checks the eight neighbors of the target (er, ec) inside the fixed boardSize of 7 rather
    	// than board.length; the source arguments do not change the count. Despite its name,
    	// openSpace counts occupied cells owned by someone other than player. A target at corner
    	// (0,0) checks only right, down and down-right, giving at most 3.
    	int openSpace = 0;
    	//座標をチェック
    	int r = er;
    	int c = ec;

    	boolean left = c != 0;
    	boolean right = c != boardSize-1;

    	boolean up = r != 0;
    	boolean down = r != boardSize-1;

    	if(left){
    		if(board[r][c-1] != 4 && board[r][c-1] != player){
    			openSpace++;
    		}
    	}
    	if(right){
    		if(board[r][c + 1] != 4 && board[r][c+1] != player){
    			openSpace++;
    		}
    	}
    	if(up){
    		if(board[r-1][c] != 4 && board[r-1][c] != player){
    			openSpace++;
    		}
    	}
    	if(down){
    		if(board[r + 1][c] != 4 && board[r+1][c] != player){
    			openSpace++;
    		}
    	}
    	//斜めがある場合余分に加算
    	if(left && up){
    		if(board[r - 1][c - 1] != 4 && board[r-1][c-1] != player){
    			openSpace++;
    		}
    	}
    	if(right && up){
    		if(board[r - 1][c + 1] != 4 && board[r-1][c+1] != player){
    			openSpace++;
    		}
    	}
    	if(left && down){
    		if(board[r + 1][c - 1] != 4 && board[r+1][c-1] != player){
    			openSpace++;
    		}
    	}
    	if(right && down){
    		if(board[r + 1][c + 1] != 4 && board[r+1][c+1] != player){
    			openSpace++;
    		}
    	}
    	return openSpace;
    }
    
    /**
     * Returns the score of inputBoard for the side to move; moves are applied to fresh copies, so
     * inputBoard is never changed. playerTurn maximises and all others minimise; a and b are
     * local, so a child's improvements reach the caller only through the returned value.
     */
    private int alphaBeta(Integer[][] inputBoard, int turn, int playerCount, int depth, int a, int b, int[] firstMove){
    	//深度が負になるか、move数が0になったら終了
        
    	//入力された盤面をクローン
    	Integer[][] board = copyBoard(inputBoard);
    	
    	if(depth < 0){
    		return evaluateBoard(board, turn, playerCount);
    	}
    	
    	//turnのコマが動けるmove一覧を取得
    	int[][] moveList = listMoves(board, turn);
    	
    	int moveListMax = moveList.length;
    	Log.d("CPU > alphaBeta", "depth : " + depth + " / moveList : " + moveListMax);
    	if(moveListMax == 0){
            // A side with no moves scores as a CPU loss or an opponent loss; at the root this
            // returns before bestMove is set, so the callback gets {-1,-1,-1,-1}.
            return turn == playerTurn ? -100000 : 100000;
    	}
        int currentScore;
        
        // thisMove carries the root move down the recursion: it is replaced only at the root
        // depth, so deeper calls keep the first move that led to them and bestMove always names a
        // root move.
        int[] thisMove = firstMove;
        for(int index = 0; index < moveListMax; index++){
        	if(depth == this.depth){
        		//最初の階層の時（＝cpuが次のmoveを探す時）だけ判定状況
        		thisMove = moveList[index];
        	}
            currentScore = alphaBeta(
            		movePiece(copyBoard(board),
            				moveList[index][0], moveList[index][1], moveList[index][2], moveList[index][3]),
            		nextIndex(turn, playerCount), playerCount, depth - 1, a, b, thisMove);
            if(turn == playerTurn){//max
                if(currentScore > a){
                    a = currentScore;
                    // Only a strictly higher score replaces the best, so among equal scores the
                    // earliest move in listMoves order wins; alpha starts at -10000, so a root
                    // move scoring no more than that is never recorded.
                    bestMove = thisMove;//アルファの最初 or アルファの更新時
                    Log.d("CPU > alphaBeta", "Alpha update : " + turn + " | alpha = " + a + "/ beta = " + b + " / depth = " + depth + " / move = " + moveList[index][0] + " : " + moveList[index][1] + " : " + moveList[index][2] + " : " + moveList[index][3]
                    		+ " / first pos : " + thisMove[0] + ":" + thisMove[1] + ":" + thisMove[2] + ":" + thisMove[3]);
                }
            }else{
                if(currentScore < b){
                    b = currentScore;
                	Log.d("CPU > alphaBeta", "Beta update : " + turn + " | alpha = " + a + "/ beta = " + b + " / depth = " + depth + " / move = " + moveList[index][0] + " : " + moveList[index][1] + " : " + moveList[index][2] + " : " + moveList[index][3]
                			+ " / first pos : " + thisMove[0] + ":" + thisMove[1] + ":" + thisMove[2] + ":" + thisMove[3]);
                }
            }
        }
        // Returns the improved bound, or the incoming one if no child beat it.
        return turn == playerTurn ? a : b;
    }

    /**
     * Called with the player count and the search depth, which run() passes on to alphaBeta.
     */
    private void setState(Integer[][] board, int player, int playerCount, int searchDepth){
        // run reads these fields on the new thread, so all of them must be set before
        // startThinking; alpha and beta start at -10000 and 10000.
        this.board = board;
        this.player = player;
        this.playerCount = playerCount;
        this.searchDepth = searchDepth;
        this.alpha = -10000;
        this.beta = 10000;
        startThinking();
    }
    /**
     * A piece replaces the best only when its score is strictly higher than the best so far, so
     * {-1,-1,-1,-1} is left only when no piece has a target that scores.
     */
    private int[] findBestMove(Integer[][] cloneBoard, Integer[][] pieceList, int turn){
        int score = 0;
        int bestScore = 0;
        int [] currentMove = {-1, -1, -1, -1};

        for(int i = 0; i < pieceList.length; i++){
            // result is {score, targetRow, targetCol} for the best target around this piece.
            int[] result = scoreNeighborhood(cloneBoard, pieceList[i][0], pieceList[i][1], turn);
            score = result[0];
            if(bestScore < score){
                currentMove[0] = pieceList[i][0];
                currentMove[1] = pieceList[i][1];
                currentMove[2] = result[1];
                currentMove[3] = result[2];
                bestScore = score;
            }
        }
        return currentMove;
    }

    /**
     * Collects every move isValidMove accepts for player's pieces, trying offsets of up to two
     * cells in each direction, scanning rows then columns.
     */
    private int[][] listMoves(Integer[][] board, int player){
        ArrayList result = new ArrayList();
        int total = board.length;
        HashSet spotFound = new HashSet();
        for(int rr = 0; rr < total; rr++){
            for(int cc = 0; cc < total; cc++){
                if(board[rr][cc] != player){
                    continue;
                }
                int dr = -2;
                int dc = -2;
                while(dr < 3){
                    while(dc < 3){
                        if(BoardRules.isValidMove(board, rr, cc, rr + dr, cc + dc)){
                    		// A one-step move keeps its source, so two one-step moves to the same
                    		// cell give the same board and only the first per target is kept.
                    		// Inserting at index 0 puts one-step moves, latest found first, ahead
                    		// of two-step moves, which decides ties in alphaBeta.
                    		if(dr >= -1 && dr <= 1 && dc >= -1 && dc <= 1){
                    			//１マス移動の手は移動先が重複しないものだけ先頭に加える
                    			String spot = (rr + dr) + "-" + (cc + dc);
                    			if(!spotFound.contains(spot)){
                    				spotFound.add(spot);
                    				result.add(0, new int[]{rr, cc, rr + dr, cc + dc});
                    			}
	                    } else {
	                		//２マス移動の手は末尾に加える
	                		result.add(new int[]{rr, cc, rr + dr, cc + dc});
	                	}
                    }
                        dc++;
                    }dc = -2;//行末まで移動したら先頭へ戻す
                dr++;
                }
            }
        }
        int[][] moveList = new int[result.size()][4];
        for(int i = 0; i < result.size(); i++){
            moveList[i][0] = ((int[])result.get(i))[0];
            moveList[i][1] = ((int[])result.get(i))[1];
            moveList[i][2] = ((int[])result.get(i))[2];
            moveList[i][3] = ((int[])result.get(i))[3];
        }
        return moveList;
    }
    
    /**
     * Mutates and returns the board passed in; callers hand it a copy. The move applies when
     * isValidMove accepts it or the target is empty, otherwise the board comes back unchanged.
     * Example: player 0 moving from (3,2) to (3,3) with player 1 at (2,4) sets (3,3) to 0, turns
     * (2,4) to 0, and keeps (3,2) unless isTwoStepMove reports a jump.
     */
    private Integer[][] movePiece(Integer[][] board, int sr, int sc, int er, int ec){
        if(BoardRules.isValidMove(board, sr, sc, er, ec) || board[er][ec] == 4){
            int chipColor = board[sr][sc];
            board[er][ec] = chipColor;
            if(BoardRules.isTwoStepMove(sr, sc, er, ec)){
                board[sr][sc] = 4;
            }
            //移動先の周囲に対して支配者が変わることがある
            for(int dr = -1; dr < 2; dr++){
                for(int dc = -1; dc < 2; dc++){
                	if(!BoardRules.isOnBoard(er + dr, ec + dc)){
	                		continue;
	                }
                	if(board[er + dr][ec + dc] == 4){
	                		continue;
	                }
                	// Every occupied cell of another player in the 3x3 block around the target
                	// becomes the mover's.
                	if(board[er + dr][ec + dc] != chipColor){
                        board[er + dr][ec + dc] = chipColor;
                    }
                }
            }
        }
        return board;
    }
    
    //周囲の自コマの数をカウントして、多い場合減点(penalty)する
    private int countGroupingPenalty(int r, int c, Integer[][] board, int player){
    	// Counts cells equal to player in the 3x3 block, center included, as negative numbers;
    	// fewer than 3 gives 0, so the penalty is 0 or -3 to -9. Example: a piece of player with
    	// two own neighbors gives -3.
    	int cnt = 0;
    	for(int dc = -1; dc < 2; dc++){
    		for(int dr = -1; dr < 2; dr++){
    			if(!BoardRules.isOnBoard(r + dr, c + dc)){
    				continue;
    			}
    			if(board[r + dr][c + dc] == player){
    				cnt--;
    			}
    		}
    	}
    	if(cnt > -3){//周囲の自コマが2つ以下の時はペナルティなし
    		cnt = 0;
    	}
    	return cnt;    	
    }
    
    /**
     * Scores moving the piece at (sr, sc) to (er, ec): an occupied target scores 0; an empty one
     * scores 1 for a one-cell step or 0 for a two-cell jump, plus the opposing pieces around it.
     */
    private int scoreCell(Integer[][] board, int sr, int sc, int er, int ec){
        int piecePoints = 0;
        if(board[er][ec] == 4){
            int dr = sr - er;
            int dc = sc - ec;
            if(dr > -2 && dr < 2 && dc > -2 && dc < 2){
                piecePoints = 1;
            }else{
                piecePoints = 0;
            }
            piecePoints += countOpponentsAround(board, sr, sc, er, ec, board[sr][sc]);
        }
        return piecePoints;
    }
    
    /**
     * Tries every on-board cell within two of the piece, column by column, and returns {score,
     * row, col}. Starting from {0, -1, -1}, a zero-score cell still replaces a zero result, so row
     * and column can point at a cell that scores nothing while the score stays 0; findBestMove
     * passes over that because it needs a positive score.
     */
    private int[] scoreNeighborhood(Integer[][] board, int sr, int sc, int player){
    	int[] result = new int[3];
        int score = 0;
        result[1] = -1;
        result[2] = -1;
        for(int dc = -2; dc < 3; dc++){
            for(int dr = -2; dr < 3; dr++){
                Integer r = sr + dr;
                Integer c = sc + dc;
                if(r < 0 || c < 0 || r >= boardSize || c >= boardSize){
                    continue;
                }
                score = scoreCell(board, sr, sc, r, c);
                double rand = Math.random() * 100;
                // A tie with a positive score is overwritten only 40% of the time; any
                // equal-or-better score, or a 5% chance for a target that scores, overwrites.
                if((result[0] > 0) && (result[0] == score) && (rand > 40)){//40%
                	//ランダム要素か？とりあえず上書きしない
                }else if(result[0] <= score || (rand < 5 && score > 0)){
                	//ランダム要素か、スコアが許容点を越えたなら上書き
                    result[0] = score;
                    result[1] = r;
                    result[2] = c;
                }
            }
        }
        return result;
    }
    
    /**
     * Greedy level-0 choice: the best-scoring target of any of turn's pieces, or {-1,-1,-1,-1}.
     */
    private int[] chooseMove(Integer[][] board, int turn, int playerCount){
    	int[] bestMove = {-1, -1, -1, -1};
		Integer[][] cloneBoard = copyBoard(board);
		Integer[][] pieceList = findPieces(cloneBoard, turn);
    	bestMove = findBestMove(cloneBoard, pieceList, turn);
		return bestMove;
    }

    /**
     * Lists [row, col] of player's pieces in column-major order, which is the order findBestMove
     * tries them, so earlier columns win ties.
     */
    private Integer[][] findPieces(Integer[][] board, int player){
        ArrayList result = new ArrayList();
        for(int cc = 0; cc < board.length; cc++){
            for(int rr = 0; rr < board.length; rr++){
                if(board[rr][cc] == player){
                    result.add(new Integer[]{rr, cc});
                }
            }
        }
        Integer[][] pieceList = new Integer[result.size()][2];
        for(int i = 0; i < result.size(); i++){
            pieceList[i][0] = ((Integer[])result.get(i))[0];
            pieceList[i][1] = ((Integer[])result.get(i))[1];
        }
        return pieceList;
    }

    /**
     * Assumes a square board. Integer values are immutable, so copying references makes the copy
     * independent of the source.
     */
    private Integer[][] copyBoard(Integer[][] board){
        int total = board.length;
        Integer[][] copies = new Integer[total][total];
        for(int cc = 0; cc < total; cc++){
            for(int rr = 0; rr < total; rr++){
                copies[rr][cc] = board[rr][cc];
            }
        }
        return copies;
    }

    /**
     * Out-of-range levels such as 5 or -1 fall back to minLevel 0.
     */
    private void applyLevel(int level){
        this.level = level;
        if(getLevel() < minLevel || getLevel() > maxLevel){
            this.level = minLevel;
        }
    }

    /**
     * Level 0 calls back before returning; other levels return at once and call back later from
     * the worker thread, after resetting bestMove so a search that records nothing reports
     * {-1,-1,-1,-1}.
     */
    public void think(Integer[][] matrix, int myTurn, int playerCount, GameManager gm){
    	moveListener = gm;
        if(getLevel() <= 0){
            int[] result = chooseMove(matrix, myTurn, playerCount);
            moveListener.onCpuTurnEnd(result);
        }else{
            //手を読みに行く
            bestMove = new int[]{-1, -1, -1, -1};
            this.playerTurn = myTurn;
            this.depth = chooseDepth(matrix);
            setState(matrix, myTurn, playerCount, depth);
        }
    }
    
    /**
     * Only clears the thread reference; a search already running still finishes and calls back.
     */
    public void stopThinking(){
    	t = null;
    }
    private void finishThinking(){
    	stopThinking();
        moveListener.onCpuTurnEnd(bestMove);
    }
    /**
     * CPUに思考開始を命じます
     */
    public void startThinking(){
		t = new Thread(this);
		if(t != null){
			t.start();
		}
    }
    
    public void setLevel(int level){
        applyLevel(level);
    }
    
    public int getLevel(){
        return this.level;
    }

	@Override
	public void run() {
		try{
			// The one-second pause runs before the search; an interrupt only cuts it short.
			Thread.sleep(1000);
		}catch(InterruptedException e){
		}
		alphaBeta(board, player, playerCount, searchDepth, alpha, beta, new int[]{-1, -1, -1, -1});
        finishThinking();
	}
}
