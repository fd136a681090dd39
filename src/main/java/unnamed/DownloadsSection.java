/*
 * Bundles what a downloads section needs: a mapping, item binder, visibility, refresher,
 * presenter, view pool and executor. All seven are set by the seven-argument constructor or all
 * left null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadsSection {
    public ImmutableMapping immutableMapping;
    public SectionItemBinder sectionItemBinder;
    public SectionVisibility sectionVisibility;
    public SectionRefresher sectionRefresher;
    public SectionPresenter sectionPresenter;
    public ViewPool viewPool;
    public Executor executor;

    /**
     * Every dependency stays null until assigned directly.
     */
    public DownloadsSection() {
    }

    public DownloadsSection(ImmutableMapping immutableMapping, SectionItemBinder sectionItemBinder, SectionVisibility sectionVisibility, SectionRefresher sectionRefresher, SectionPresenter sectionPresenter, ViewPool viewPool, Executor executor) {
        this.immutableMapping = immutableMapping;
        this.sectionItemBinder = sectionItemBinder;
        this.sectionVisibility = sectionVisibility;
        this.sectionRefresher = sectionRefresher;
        this.sectionPresenter = sectionPresenter;
        this.viewPool = viewPool;
        this.executor = executor;
    }
}
