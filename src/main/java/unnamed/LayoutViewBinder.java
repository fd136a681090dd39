package unnamed;

/** Binds views made by the view factory and laid out by the helper, reporting to the sink. */
public final class LayoutViewBinder {
    public final ViewFactory viewFactory;
    public final LayoutHelper layoutHelper;
    public final ReportSink reportSink;

    public LayoutViewBinder(ViewFactory viewFactory, LayoutHelper layoutHelper, ReportSink reportSink) {
        this.viewFactory = viewFactory;
        this.layoutHelper = layoutHelper;
        this.reportSink = reportSink;
    }
}
