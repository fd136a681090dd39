/*
 * get hands off to value, so a subclass that overrides value changes get too. In this class every
 * method returns null, and provider and context go unread.
 */
package unnamed;

public class ValueSource {
    public Object provider;
    public Object context;

    /** The value it gives. */
    public Object get() {
        return value();
    }

    public String getValue() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture process(TaskCallback taskCallback) {
        return null;
    }

    public Object provide() {
        return null;
    }

    public Object value() {
        return null;
    }
}
