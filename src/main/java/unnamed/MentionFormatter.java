/*
 * Pairs a TextFormatter with a MentionSource; the no-argument constructor leaves both of them
 * null.
 */
package unnamed;

public class MentionFormatter {
    public TextFormatter textFormatter;
    public MentionSource mentionSource;

    public MentionFormatter() {
    }

    public MentionFormatter(TextFormatter textFormatter, MentionSource mentionSource) {
        this.textFormatter = textFormatter;
        this.mentionSource = mentionSource;
    }
}
