/*
 * Holds one Android ViewGroup in a public field, null until assigned.
 */
package unnamed;

public class AdViewHolder {
    public android.view.ViewGroup container;
}
