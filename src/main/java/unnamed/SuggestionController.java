/*
 * Holds an active flag, a pending disposable task and several collaborators; each instance gets
 * its own final CompositeDisposable, while setEnabled, show and update only return null.
 */
package unnamed;

public class SuggestionController {
    public boolean active;
    public DisposableHandle pendingTask;
    public Object scheduled;
    public Object container;
    public Object listener;
    public Object effectsManager;
    public Object visualElement;
    public PanelHolder overlayProvider;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object show() {
        return null;
    }

    public Object update() {
        return null;
    }
}
