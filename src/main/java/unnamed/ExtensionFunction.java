package unnamed;

public class ExtensionFunction {
    public int number;

    public ExtensionFunction() {
    }

    public ExtensionFunction(int number) {
        this.number = number;
    }
}
