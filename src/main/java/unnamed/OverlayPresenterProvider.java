/*
 * Supplies a ShortsSizeMapper presenter to whoever holds an implementation of this interface.
 */
package unnamed;

public interface OverlayPresenterProvider {
   ShortsSizeMapper getPresenter();
}
