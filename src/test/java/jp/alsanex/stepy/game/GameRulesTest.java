/*
 * Checks the pure board and turn rules without any screen. BoardRules is tested on a 7x7 grid
 * where 4 marks an empty cell, and TurnOrder on its seat count, names and turn cycling.
 */
package jp.alsanex.stepy.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    @Test
    public void aMoveGoesToAnEmptyCellAtMostTwoAway() {
        // Every cell starts empty (4), then one piece goes on [1][1].
        Integer[][] cells = new Integer[7][7];
        for (Integer[] row : cells) {
            java.util.Arrays.fill(row, 4);
        }
        cells[1][1] = 1;
        assertTrue(BoardRules.isValidMove(cells, 0, 0, 2, 2));
        assertTrue(BoardRules.isValidMove(cells, 0, 0, 0, 1));
        // From (0,0), an empty cell one or two away is legal. The occupied (1,1), a cell three
        // away, the start cell itself and (7,6), which is off the board, are not.
        assertFalse(BoardRules.isValidMove(cells, 0, 0, 1, 1));
        assertFalse(BoardRules.isValidMove(cells, 0, 0, 3, 0));
        assertFalse(BoardRules.isValidMove(cells, 0, 0, 0, 0));
        assertFalse(BoardRules.isValidMove(cells, 6, 6, 7, 6));
        // A two-step move has 2 as its larger coordinate difference: (3,3) to (5,4) is one, (3,3)
        // to (4,2) is not.
        assertTrue(BoardRules.isTwoStepMove(3, 3, 5, 4));
        assertFalse(BoardRules.isTwoStepMove(3, 3, 4, 2));
    }

    @Test
    public void anOddPlayerCountGetsACpu() {
        // One human gets a CPU as the second seat and three humans get a fourth. Two humans play
        // alone, and their turns alternate 1, 0.
        TurnOrder one = new TurnOrder(1);
        assertEquals(2, one.getTurnCount());
        assertFalse(one.isHumanTurn(1));
        TurnOrder three = new TurnOrder(3);
        assertEquals(4, three.getTurnCount());
        assertArrayEquals(new String[] {"PLAYER1", "PLAYER2", "PLAYER3", "CPU"}, three.getNames());
        assertFalse(three.isHumanTurn(3));
        TurnOrder two = new TurnOrder(2);
        assertTrue(two.isHumanTurn(1));
        assertEquals(1, two.advanceTurn());
        assertEquals(0, two.advanceTurn());
    }
}
