/*
 * Keeps an untyped enabled value, null until assigned.
 */
package unnamed;

public class GifToggleView {
    public Object enabled;
}
