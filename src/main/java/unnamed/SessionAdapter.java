/*
 * Pairs a session source with one other object; both stay null after the no-argument constructor.
 */
package unnamed;

public class SessionAdapter {
    public SessionSource sessionSource;
    public Object object;

    public SessionAdapter() {
    }

    public SessionAdapter(SessionSource sessionSource, Object object) {
        this.sessionSource = sessionSource;
        this.object = object;
    }
}
