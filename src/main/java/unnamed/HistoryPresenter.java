/*
 * Wraps one history store, which is null unless passed to the constructor.
 */
package unnamed;

public class HistoryPresenter {
    public HistoryStore historyStore;

    public HistoryPresenter() {
    }

    public HistoryPresenter(HistoryStore historyStore) {
        this.historyStore = historyStore;
    }
}
