/*
 * Holds a presenter, an int and an object from construction; the default constructor leaves them
 * null and zero.
 */
package unnamed;

public class SignalKey {
    public Object cinematicContainerPresenter;
    public int number;
    public Object object;

    public SignalKey() {
    }

    public SignalKey(Object cinematicContainerPresenter, int number, Object object) {
        this.cinematicContainerPresenter = cinematicContainerPresenter;
        this.number = number;
        this.object = object;
    }
}
