/*
 * Holds one AdMenuListener in a public field, null until assigned.
 */
package unnamed;

public class AdOverlayPresenter {
    public AdMenuListener menuListener;
}
