/*
 * Checks that RemoveVietnamese strips tone and vowel marks, turns Đ and đ into D and d, and keeps
 * spaces and punctuation.
 */
package story.book.dailyfunnyjokes.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void RemovesVietnameseMarks()
    {
        assertEquals("Truyen cuoi Da Nang: doc thu o quan pho",
                StringUtil.RemoveVietnamese("Truyện cười Đà Nẵng: đọc thử ở quán phở"));
    }
}
