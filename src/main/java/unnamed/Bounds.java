package unnamed;

public class Bounds {
    public Object DEFAULT_INSTANCE;
    public int number;

    public Bounds() {
    }

    public Bounds(int number) {
        this.number = number;
    }
}
