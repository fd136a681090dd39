package unnamed;

public class FrameFunctions {
    public int number;

    public FrameFunctions() {
    }

    public FrameFunctions(int number) {
        this.number = number;
    }
}
