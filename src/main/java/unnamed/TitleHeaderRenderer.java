/*
 * Pairs an int of bit flags with one formatted title.
 */
package unnamed;

public class TitleHeaderRenderer {
    public int bitField0;
    public unnamed.FormattedText title;
}
