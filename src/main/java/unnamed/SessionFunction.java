/*
 * A Guava Function that keeps a session object and a number; apply returns null for any input, and
 * object is never set.
 */
package unnamed;

public class SessionFunction implements com.google.common.base.Function {
    public Object liveRendererSession;
    public int number;
    public Object object;

    public SessionFunction() {
    }

    public SessionFunction(Object liveRendererSession, int number) {
        this.liveRendererSession = liveRendererSession;
        this.number = number;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
