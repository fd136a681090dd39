/*
 * builder returns null rather than a ToolbarStyleBuilder, so callers must check it.
 */
package unnamed;

public class ToolbarStyle {
    public static ToolbarStyleBuilder builder() {
        return null;
    }
}
