/*
 * Holds an upload-arrow presenter, an arrow registry and an int. The full constructor stores each
 * argument as given, and the no-argument constructor leaves them null and 0.
 */
package unnamed;

public class ArrowFactory {
    public Object uploadArrowPresenter;
    public ArrowRegistry arrowRegistry;
    public int number;

    public ArrowFactory() {
    }

    public ArrowFactory(Object uploadArrowPresenter, ArrowRegistry arrowRegistry, int number) {
        this.uploadArrowPresenter = uploadArrowPresenter;
        this.arrowRegistry = arrowRegistry;
        this.number = number;
    }
}
