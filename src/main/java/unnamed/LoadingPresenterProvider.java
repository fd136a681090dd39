/*
 * Supplies a LoadingTracker through its single method.
 */
package unnamed;

public interface LoadingPresenterProvider {
    LoadingTracker getLoadingPresenter();
}
