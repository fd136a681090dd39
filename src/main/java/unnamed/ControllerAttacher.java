package unnamed;

/** Attaches a controller to its owner; number picks how, and each does nothing. */
public class ControllerAttacher implements java.util.function.Consumer {
    public Object object;
    public int number;

    public ControllerAttacher() {
    }

    public ControllerAttacher(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void accept(Object controller) {
    }
}
