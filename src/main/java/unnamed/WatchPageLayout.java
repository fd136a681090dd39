/*
 * Layout slot for the watch page that keeps three cg values, panel metrics, a view group, the
 * panel layout host and experiment config. The seven-argument constructor stores each argument
 * unchanged; the no-arg constructor leaves every field null.
 */
package unnamed;

import android.view.ViewGroup;

public class WatchPageLayout extends LayoutSlot {
    public cg cg;
    public cg cg2;
    public PanelMetrics panelMetrics;
    public ViewGroup viewGroup;
    public PanelLayoutHost panelLayoutHost;
    public ExperimentConfig experimentConfig;
    public cg cg3;

    public WatchPageLayout() {
    }

    /**
     * cg, cg2 and cg3 share one type, so passing them in the wrong order compiles but fills the
     * wrong fields.
     */
    public WatchPageLayout(cg cg, cg cg2, PanelMetrics panelMetrics, ViewGroup viewGroup, PanelLayoutHost panelLayoutHost, ExperimentConfig experimentConfig, cg cg3) {
        this.cg = cg;
        this.cg2 = cg2;
        this.panelMetrics = panelMetrics;
        this.viewGroup = viewGroup;
        this.panelLayoutHost = panelLayoutHost;
        this.experimentConfig = experimentConfig;
        this.cg3 = cg3;
    }
}
