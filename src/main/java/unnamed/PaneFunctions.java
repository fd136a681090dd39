package unnamed;

public class PaneFunctions {
    public int number;

    public PaneFunctions() {
    }

    public PaneFunctions(int number) {
        this.number = number;
    }
}
