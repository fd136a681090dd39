/*
 * Pairs a ButtonRenderer with an int index. Both are public and unset until assigned.
 */
package unnamed;

public class ItemBinding {
    public ButtonRenderer renderer;
    public int index;
}
