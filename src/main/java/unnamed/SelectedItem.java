/*
 * Declares a static builder method, which returns null.
 */
package unnamed;

public class SelectedItem {
    public static SelectedItemBuilder builder() {
        return null;
    }
}
