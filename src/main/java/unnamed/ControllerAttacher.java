package unnamed;

public class ControllerAttacher {
    public Object object;
    public int number;

    public ControllerAttacher() {
    }

    public ControllerAttacher(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
