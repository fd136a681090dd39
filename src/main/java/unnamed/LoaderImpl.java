/*
 * A Loader carrying one int, zero unless the second constructor sets it.
 */
package unnamed;

public class LoaderImpl implements Loader {
    public int number;

    public LoaderImpl() {
    }

    public LoaderImpl(int number) {
        this.number = number;
    }
}
