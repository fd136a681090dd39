/*
 * Holds one object reference, given to the constructor or left null.
 */
package unnamed;

public class ConstantFunction {
    public Object object;

    public ConstantFunction() {
    }

    public ConstantFunction(Object object) {
        this.object = object;
    }
}
