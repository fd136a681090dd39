/*
 * Holds three values fixed at construction. a(), b() and c() return them in the order they were
 * passed, and keep null as given.
 */
package unnamed;

/** Three values held together. */
public final class bgmt {
    private final Object first;
    private final Object second;
    private final Object third;

    public bgmt(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    public Object c() {
        return third;
    }
}
