package unnamed;

public class KeyFormatter {
    public int number;

    public KeyFormatter() {
    }

    public KeyFormatter(int number) {
        this.number = number;
    }
}
