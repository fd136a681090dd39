/*
 * Holds one object, which is null when the no-argument constructor is used.
 */
package unnamed;

public class ResultValue {
    public Object object;

    public ResultValue() {
    }

    public ResultValue(Object object) {
        this.object = object;
    }
}
