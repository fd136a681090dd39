/*
 * Holds two untyped objects and a char array, set together by the three-argument constructor or
 * left null.
 */
package unnamed;

public class LifecycleBinding {
    public Object object;
    public Object object2;
    public char[] charValues;

    public LifecycleBinding() {
    }

    public LifecycleBinding(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
