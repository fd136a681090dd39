/*
 * Pairs any object with an int number; the constructor sets both together.
 */
package unnamed;

public class ErrorStep {
    public Object object;
    public int number;

    public ErrorStep() {
    }

    public ErrorStep(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
