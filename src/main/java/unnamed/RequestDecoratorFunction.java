/*
 * Holds one int value, which stays zero when the no-argument constructor is used.
 */
package unnamed;

public class RequestDecoratorFunction {
    public int number;

    public RequestDecoratorFunction() {
    }

    public RequestDecoratorFunction(int number) {
        this.number = number;
    }
}
