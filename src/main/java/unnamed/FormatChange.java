/*
 * Holds a previous and a current format, each with its own index and flag.
 */
package unnamed;

public class FormatChange {
    public FormatInfo previousFormat;
    public FormatInfo currentFormat;
    public int previousIndex;
    public int currentIndex;
    public boolean previousFlag;
    public boolean currentFlag;
}
