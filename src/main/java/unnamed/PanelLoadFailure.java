package unnamed;

/** Ends the panel's loading state when its content request fails. */
public final class PanelLoadFailure implements OutcomeCallback {
    private final PanelEntry panelEntry;

    public PanelLoadFailure(PanelEntry panelEntry) {
        this.panelEntry = panelEntry;
    }

    @Override
    public void onError(Throwable error) {
        PanelContentLoader.setLoading(panelEntry, false);
    }
}
