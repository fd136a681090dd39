/*
 * Pairs an untyped callback with an int; the empty constructor leaves null and 0.
 */
package unnamed;

public class UpdateFunction {
    public Object actionCallback4;
    public int number;

    public UpdateFunction() {
    }

    public UpdateFunction(Object actionCallback4, int number) {
        this.actionCallback4 = actionCallback4;
        this.number = number;
    }
}
