package unnamed;

public class SwitchToIntFunction {
    public int number;

    public SwitchToIntFunction() {
    }

    public SwitchToIntFunction(int number) {
        this.number = number;
    }
}
