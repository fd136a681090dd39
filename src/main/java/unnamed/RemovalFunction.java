/*
 * Pairs an object with an int; the default constructor leaves them null and zero.
 */
package unnamed;

public class RemovalFunction {
    public Object object;
    public int number;

    public RemovalFunction() {
    }

    public RemovalFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
