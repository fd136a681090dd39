/*
 * Pairs an object with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class EntityUpdateFunction {
    public Object object;
    public int number;

    public EntityUpdateFunction() {
    }

    public EntityUpdateFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
