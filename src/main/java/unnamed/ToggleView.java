/*
 * Holds one public view group container, null until assigned.
 */
package unnamed;

public class ToggleView {
    public android.view.ViewGroup container;
}
