/*
 * Holds an action binder, the alert backend, a link store and an untyped object, all assigned
 * together by the four-argument constructor.
 */
package unnamed;

public class AlertController {
    public ActionBinder actionBinder;
    public AlertBackend alertBackend;
    public LinkStore linkStore;
    public Object object;

    public AlertController() {
    }

    public AlertController(ActionBinder actionBinder, AlertBackend alertBackend, LinkStore linkStore, Object object) {
        this.actionBinder = actionBinder;
        this.alertBackend = alertBackend;
        this.linkStore = linkStore;
        this.object = object;
    }
}
