/*
 * Declares a getFormatType accessor that returns an untyped Object.
 */
package unnamed;

public class FormatSelector {
    public Object getFormatType() {
        return null;
    }
}
