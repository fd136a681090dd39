/*
 * Wraps a single int, which is 0 unless passed to the constructor.
 */
package unnamed;

public class UpdateErrorHandler {
    public int number;

    public UpdateErrorHandler() {
    }

    public UpdateErrorHandler(int number) {
        this.number = number;
    }
}
