/*
 * Converts between stored integer codes and text alignments, between packed Android color ints and
 * color protos, and from font names to font families. A single fixed two-way map, built once in
 * the static block, serves alignment lookups in both directions. Each direction has its own
 * fallback for unknown input: ALIGN_CENTER when decoding an int, 4 when encoding an alignment. The
 * color methods are inverses on each 0–255 channel.
 */
package unnamed;

import android.graphics.Color;

public final class AlignmentColorUtils {
    public static final int NONE;
    /**
     * Holds three code-to-alignment pairs; lookups by code use it directly and lookups by
     * alignment use its inverse.
     */
    private static final TwoWayMap ALIGNMENTS;

    static {
        NONE           = 0;
        Integer five   = 5;
        TextAlignment alignLeft = TextAlignment.ALIGN_LEFT;
        Integer six    = 6;
        TextAlignment alignRight = TextAlignment.ALIGN_RIGHT;
        Integer four    = 4;
        TextAlignment alignCenter = TextAlignment.ALIGN_CENTER;

        // Rejects a null key or value before the pairs go into the map.
        CollectionChecks.checkEntryNotNull(five  , alignLeft);
        CollectionChecks.checkEntryNotNull(six  , alignRight);
        CollectionChecks.checkEntryNotNull(four  , alignCenter);

        // The array alternates key, value, key, value; the 3 is the number of pairs, so it must
        // match the array length divided by two.
        ALIGNMENTS = new ArrayTwoWayMap(
                new Object[]{five, alignLeft, six, alignRight, four, alignCenter},
                3
        );
    }

    public static int alignmentToInt(TextAlignment alignment) {
        // Looks the alignment up in the inverse view, e.g. ALIGN_RIGHT gives 6, and an alignment
        // not in the map gives 4, the same code as ALIGN_CENTER.
        return (int)(Integer)((ArrayTwoWayMap)ALIGNMENTS).inverse.getOrDefault(
                alignment, 4);
    }

    public static int toColor(ColorProto color) {
        // The double channels are truncated by the int casts, so 254.9 becomes 254.
        return Color.argb((int) color.alpha,
                (int) color.red,
                (int) color.green,
                (int) color.blue);
    }

    public static ColorProto fromColor(int color) {
        LiteMessageBuilder builder = ColorProto.DEFAULT_INSTANCE.createBuilder();
        double red = Color.red(color);
        // copyOnWrite is called before each write so the builder's instance can be mutated without
        // touching a message already shared.
        builder.copyOnWrite();
        ColorProto proto = (ColorProto) builder.instance;
        // Each channel sets its own presence bit (1, 2, 4, 8) as well as its value.
        proto.bitField0 |= 1;
        proto.red = red;
        double green = Color.green(color);
        builder.copyOnWrite();
        proto = (ColorProto) builder.instance;
        proto.bitField0 |= 2;
        proto.green = green;
        double blue = Color.blue(color);
        builder.copyOnWrite();
        proto = (ColorProto) builder.instance;
        proto.bitField0 |= 4;
        proto.blue = blue;
        double alpha = Color.alpha(color);
        builder.copyOnWrite();
        proto = (ColorProto) builder.instance;
        proto.bitField0 |= 8;
        proto.alpha = alpha;
        return (ColorProto) builder.build();
    }

    public static TextAlignment alignmentFromInt(int i) {
        // For example 5 gives ALIGN_LEFT, while NONE (0) and any other unmapped code give
        // ALIGN_CENTER.
        return (TextAlignment) ALIGNMENTS.getOrDefault(i, TextAlignment.ALIGN_CENTER);
    }

    public static FontFamily fontFamilyFromName(String name) {
        // Compares the enum constant names exactly and case-sensitively; a null or unmatched name
        // falls through to FONT_FAMILY_UNSPECIFIED.
        for (FontFamily font : FontFamily.values()) {
            if (font.name().equals(name)) {
                return font;
            }
        }
        return FontFamily.FONT_FAMILY_UNSPECIFIED;
    }
}
