/*
 * A Loader holding a single int, zero by default, with no behavior.
 */
package unnamed;

public class LoaderRetry implements Loader {
    public int number;

    public LoaderRetry() {
    }

    public LoaderRetry(int number) {
        this.number = number;
    }
}
