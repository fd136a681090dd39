/*
 * Holds objects and an optional array, set by one of three constructors: two objects with a char
 * array, a component factory with an object, or an object with a byte array. A field that the
 * chosen constructor does not set stays null, and no constructor sets switchingProvider3.
 */
package unnamed;

public class LazyBinding {
    public Object object;
    public Object object2;
    public char[] charValues;
    public Object componentFactory;
    public Object switchingProvider3;
    public byte[] byteValues;

    public LazyBinding() {
    }

    public LazyBinding(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }

    public LazyBinding(Object componentFactory, Object object) {
        this.componentFactory = componentFactory;
        this.object = object;
    }

    public LazyBinding(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }
}
