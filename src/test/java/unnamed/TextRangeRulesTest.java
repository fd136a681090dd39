/*
 * Pins two RangeUtils results, checking each on its number and number2 fields: a plain range and a
 * directional range whose start offset is 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The range rules that text spans rest on. */
public class TextRangeRulesTest {
    @Test
    public void rangeWithExcludedEndAddsTheRangeStartsItCovers() {
        Range range = RangeUtils.computeRange(3, 4, new int[]{2, 5});

        assertEquals(4, range.number);
        assertEquals(5, range.number2);
    }

    @Test
    public void rangeIncludingStartAtOffsetZeroStartsAtIndexZero() {
        // True is passed as the direction flag, with offset 0 as the start.
        Range range = RangeUtils.computeRangeDirectional(0, 3, new int[]{0, 2}, true);

        assertEquals(0, range.number);
        assertEquals(5, range.number2);
    }
}
