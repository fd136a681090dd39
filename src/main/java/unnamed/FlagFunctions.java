package unnamed;

public class FlagFunctions {
    public int number;

    public FlagFunctions() {
    }

    public FlagFunctions(int number) {
        this.number = number;
    }
}
