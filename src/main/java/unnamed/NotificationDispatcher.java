/*
 * Groups a selection model, an action dispatcher, a history store and an account identity in
 * public fields. The four-argument constructor sets all of them in argument order, and the empty
 * one leaves every field null.
 */
package unnamed;

public class NotificationDispatcher {
    public SelectionModel selectionModel;
    public Object actionDispatcher;
    public HistoryStore historyStore;
    public AccountIdentity accountIdentity;

    public NotificationDispatcher() {
    }

    public NotificationDispatcher(SelectionModel selectionModel, Object actionDispatcher, HistoryStore historyStore, AccountIdentity accountIdentity) {
        this.selectionModel = selectionModel;
        this.actionDispatcher = actionDispatcher;
        this.historyStore = historyStore;
        this.accountIdentity = accountIdentity;
    }
}
