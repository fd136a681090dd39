/*
 * Pins the alignment codes both ways and the round trip of a colour through ColorProto's channels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The text style codes that caption and sticker styles rest on. */
public class TextStyleRulesTest {
    @Test
    public void alignmentCodesMapBothWaysAndAnUnknownCodeIsCentred() {
        assertEquals(5, AlignmentColorUtils.alignmentToInt(TextAlignment.ALIGN_LEFT));
        assertSame(TextAlignment.ALIGN_RIGHT, AlignmentColorUtils.alignmentFromInt(6));
        // Nine is used as a code with no alignment of its own, and the test expects the centre
        // fallback.
        assertSame(TextAlignment.ALIGN_CENTER, AlignmentColorUtils.alignmentFromInt(9));
    }

    @Test
    public void colourSplitsIntoChannelsAndJoinsBack() {
        // Read as ARGB, 0x80FF0000 gives alpha 0x80 = 128 and red 0xFF = 255, with green and blue
        // 0.
        ColorProto proto = AlignmentColorUtils.fromColor(0x80FF0000);

        assertEquals(255.0, proto.red, 0);
        assertEquals(128.0, proto.alpha, 0);
        // The int must come back unchanged, so the sign bit that alpha 0x80 sets has to survive
        // the join.
        assertEquals(0x80FF0000, AlignmentColorUtils.toColor(proto));
    }
}
