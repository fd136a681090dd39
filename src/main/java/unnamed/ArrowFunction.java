/*
 * Holds an upload-arrow presenter and an int, stored as given by the full constructor.
 */
package unnamed;

public class ArrowFunction {
    public Object uploadArrowPresenter;
    public int number;

    public ArrowFunction() {
    }

    public ArrowFunction(Object uploadArrowPresenter, int number) {
        this.uploadArrowPresenter = uploadArrowPresenter;
        this.number = number;
    }
}
