package unnamed;

public class FunctionAdapter {
    public int number;

    public FunctionAdapter() {
    }

    public FunctionAdapter(int number) {
        this.number = number;
    }
}
