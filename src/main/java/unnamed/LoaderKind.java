/*
 * Wraps one int; the no-argument constructor leaves it at zero.
 */
package unnamed;

public class LoaderKind {
    public int number;

    public LoaderKind() {
    }

    public LoaderKind(int number) {
        this.number = number;
    }
}
