/*
 * Checks that ## comes out as an apostrophe and that the newline splits the text into lines, with
 * no mark carried onto the next line.
 */
package jp.alsanex.util;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextWrapperTest {

    @Test
    public void aForcedBreakLeavesNoMarkOnTheNextLine() {
        assertEquals(List.of("It's", "ok"), TextWrapper.wrapText("It##s\nok", 10, 1000));
    }
}
