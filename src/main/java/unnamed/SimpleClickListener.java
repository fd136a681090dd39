package unnamed;

public class SimpleClickListener {
    public int number;

    public SimpleClickListener() {
    }

    public SimpleClickListener(int number) {
        this.number = number;
    }
}
