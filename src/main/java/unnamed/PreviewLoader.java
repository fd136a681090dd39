/*
 * An empty loader type held by PreviewPresenter.
 */
package unnamed;

public class PreviewLoader {
}
