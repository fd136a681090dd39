package unnamed;

public class SavedStateFunction {
    public int number;

    public SavedStateFunction() {
    }

    public SavedStateFunction(int number) {
        this.number = number;
    }
}
