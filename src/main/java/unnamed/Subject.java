/*
 * Stores the value from each onNext call and forwards it to every observer in the list.
 * Registration and onNext take the same lock, so an observer added during an onNext gets that
 * value once, through either the loop or the replay. Disposing the returned handle flags it and
 * drops the observer from the copy-on-write list without locking, so onNext's loop keeps iterating
 * its own snapshot.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the latest value and hands each new one to its observers; a new observer gets the latest at once. */
public class Subject extends ChangeSubject {
    private final List<Object> observers = new CopyOnWriteArrayList<>();
    private Object value;
    private boolean hasValue;

    public Object build() {
        return null;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean hasValue() {
        return hasValue;
    }

    /** Adds the observer; the returned subscription removes it when disposed. */
    public Object observe(Object observer) {
        synchronized (this) {
            observers.add(observer);
            if (hasValue) {
                deliver(observer, value);
            }
        }
        return new RxDisposable() {
            private volatile boolean disposed;

            @Override
            public void pw() {
                disposed = true;
                observers.remove(observer);
            }

            @Override
            public boolean lq() {
                return disposed;
            }
        };
    }

    public Object onNext(Object next) {
        synchronized (this) {
            value = next;
            hasValue = true;
            for (Object observer : observers) {
                deliver(observer, next);
            }
        }
        return null;
    }

    private static void deliver(Object observer, Object next) {
        try {
            RxFlowable.cons(observer).accept(next);
        } catch (Throwable e) {
            // A throwing observer ends the loop in onNext, so later observers miss that value.
            throw RxFlowable.sneaky(e);
        }
    }
}
