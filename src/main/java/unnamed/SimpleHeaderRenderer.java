/*
 * Holds a bit field and a formatted title, zero and null by default.
 */
package unnamed;

public class SimpleHeaderRenderer {
    public int bitField0;
    public unnamed.FormattedText title;
}
