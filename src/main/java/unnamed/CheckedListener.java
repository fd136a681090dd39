package unnamed;

public class CheckedListener {
    public Object object;
    public int number;
    public Object object2;

    public CheckedListener() {
    }

    public CheckedListener(Object object, int number, Object object2) {
        this.object = object;
        this.number = number;
        this.object2 = object2;
    }
}
