package unnamed;

public class ToggleClickListener {
    public Object object;
    public int number;

    public ToggleClickListener() {
    }

    public ToggleClickListener(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
