package unnamed;

public class SimpleCallback {
    public int number;

    public SimpleCallback() {
    }

    public SimpleCallback(int number) {
        this.number = number;
    }
}
