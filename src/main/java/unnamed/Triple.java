/*
 * Holder whose three constructors fill different field groups: a read-only list, byte and char
 * arrays, or an executor, signal and runnable. Each constructor leaves the other fields null. The
 * accessors a, b and c return null rather than first, second or third.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Triple {
    public Object first;
    public Object second;
    public Object third;
    public ReadOnlyList readOnlyList;
    public byte[] byteValues;
    public char[] charValues;
    public Executor executor;
    public Signal signal;
    public Runnable runnable;

    public Triple() {
    }

    public Triple(ReadOnlyList readOnlyList) {
        this.readOnlyList = readOnlyList;
    }

    public Triple(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    public Triple(Executor executor, Signal signal, Runnable runnable) {
        this.executor = executor;
        this.signal = signal;
        this.runnable = runnable;
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
