package unnamed;

public class ToggleCheckedListener {
    public Object object;
    public Object object2;
    public int number;
    public Object object3;

    public ToggleCheckedListener() {
    }

    public ToggleCheckedListener(Object object, Object object2, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }
}
