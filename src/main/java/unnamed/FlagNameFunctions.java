package unnamed;

public class FlagNameFunctions {
    public int number;

    public FlagNameFunctions() {
    }

    public FlagNameFunctions(int number) {
        this.number = number;
    }
}
