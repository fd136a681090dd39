package unnamed;

public class ControlsClickListener {
    public Object object;
    public int number;

    public ControlsClickListener() {
    }

    public ControlsClickListener(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
