/*
 * Exposes navigation entry points: navigate by endpoint or client event, open by ticket, by ticket
 * with a code, or by activity host, and remove by text. It also offers event and update streams.
 * Every method returns null.
 */
package unnamed;

public class Navigator {
    public RxCompletable events() {
        return null;
    }

    public Object navigate(ClientEvent clientEvent, Object object) {
        return null;
    }

    public Object navigate(Object endpoint) {
        return null;
    }

    public Object navigateWith(ClientEvent clientEvent, Object object) {
        return null;
    }

    public Object open(LoggingTicket ticket) {
        return null;
    }

    public Object openWithCode(LoggingTicket ticket, int code) {
        return null;
    }

    public Object open(FragmentActivityHost fragmentActivityHost) {
        return null;
    }

    public Object remove(String text) {
        return null;
    }

    public RxObservable updates() {
        return null;
    }
}
