/*
 * Holds a bus or a pair of untyped objects, depending on the constructor used. Fields a
 * constructor does not name stay null.
 */
package unnamed;

public class ContextProvider2 {
    public Object context;
    public Object values;
    public Object publisher;
    public Object anchor;
    public Bus bus;
    public Object object;
    public Object object2;

    /**
     * Ignores its byte array and leaves every field null. new ContextProvider2(null) matches both
     * this form and the Bus form, so it does not compile.
     */
    public ContextProvider2(byte[] unused) {
    }

    public ContextProvider2() {
    }

    public ContextProvider2(Bus bus) {
        this.bus = bus;
    }

    public ContextProvider2(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
