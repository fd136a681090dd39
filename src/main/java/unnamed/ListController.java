/*
 * Gathers references to eight collaborators in public fields. The six-argument constructor fills
 * every field except updater and presenter, which stay null until they are assigned directly. The
 * no-argument constructor leaves all eight null.
 */
package unnamed;

public class ListController {
    public ListUpdater updater;
    public ListPresenter presenter;
    public CompositeHandler compositeHandler;
    public Object offlineStore;
    public TransferManager transferManager;
    public ContentModule contentModule;
    public EventLogger2 eventLogger2;
    public SessionState sessionState;

    public ListController() {
    }

    public ListController(CompositeHandler compositeHandler, Object offlineStore, TransferManager transferManager, ContentModule contentModule, EventLogger2 eventLogger2, SessionState sessionState) {
        this.compositeHandler = compositeHandler;
        this.offlineStore = offlineStore;
        this.transferManager = transferManager;
        this.contentModule = contentModule;
        this.eventLogger2 = eventLogger2;
        this.sessionState = sessionState;
    }
}
