/*
 * Pairs an int bit field with a formatted text value.
 */
package unnamed;

public class ProgressBarInfo {
    public int bitField0;
    public FormattedText text;
}
