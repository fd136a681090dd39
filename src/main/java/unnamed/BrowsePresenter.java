/*
 * Carries what a browse presenter works with: the activity host, the browse state, a progress
 * tracker and binder, and an executor. The five-argument constructor sets them together in that
 * order; the empty one leaves every field null for later assignment.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BrowsePresenter {
    public FragmentActivityHost fragmentActivityHost;
    public BrowseState browseState;
    public ProgressTracker progressTracker;
    public ProgressBinder progressBinder;
    public Executor executor;

    public BrowsePresenter() {
    }

    public BrowsePresenter(FragmentActivityHost fragmentActivityHost, BrowseState browseState, ProgressTracker progressTracker, ProgressBinder progressBinder, Executor executor) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.browseState = browseState;
        this.progressTracker = progressTracker;
        this.progressBinder = progressBinder;
        this.executor = executor;
    }
}
