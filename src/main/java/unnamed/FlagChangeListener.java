package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Listener whose one abstract method, onFlagChanged, makes it usable as a lambda; each of the four
 * default methods returns null.
 */
public interface FlagChangeListener {
    public default Object aZ(TimeUnit timeUnit) {
        return null;
    }

    public default Object as(Class classValue) {
        return null;
    }

    public default Object f() {
        return null;
    }

    public default Object getGeneratedRegistry() {
        return null;
    }

    void onFlagChanged(boolean flag);
}
