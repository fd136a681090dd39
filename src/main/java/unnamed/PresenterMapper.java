/*
 * Stores a presenter object and an int; without arguments the fields stay null and zero.
 */
package unnamed;

public class PresenterMapper {
    public Object uploadArrowPresenter;
    public int number;

    public PresenterMapper() {
    }

    public PresenterMapper(Object uploadArrowPresenter, int number) {
        this.uploadArrowPresenter = uploadArrowPresenter;
        this.number = number;
    }
}
