/*
 * Splits text around one literal separator.
 */
package unnamed;

public class TextSplitter {
    private final String separator;

    private TextSplitter(String separator) {
        this.separator = separator;
    }

    public static TextSplitter forSeparator(String text) {
        return new TextSplitter(text);
    }

    /** The parts of the text between the separators. */
    public java.util.List<String> split(String text) {
        // Quoting keeps separators such as "." literal, and limit -1 keeps trailing empty parts:
        // "a,,b," split on "," gives [a, , b, ].
        return java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(separator), -1));
    }
}
