/*
 * Static conversions of formatted text into a CharSequence or another result.
 */
package unnamed;

public class TextConverter {
    public static Object convert(FormattedText formattedText, CommandExecutor commandExecutor, boolean flag) {
        return null;
    }

    public static CharSequence toText(FormattedText formattedText) {
        return null;
    }
}
