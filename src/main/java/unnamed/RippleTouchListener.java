package unnamed;

public class RippleTouchListener {
    public int number;

    public RippleTouchListener() {
    }

    public RippleTouchListener(int number) {
        this.number = number;
    }
}
