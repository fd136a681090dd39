/*
 * Holds an object and an int, set together or left null and zero, with no methods.
 */
package unnamed;

public class EntityStreamFunction {
    public Object object;
    public int number;

    public EntityStreamFunction() {
    }

    public EntityStreamFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
