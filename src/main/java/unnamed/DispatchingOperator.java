package unnamed;

public class DispatchingOperator {
    public int number;
    public Object object;

    public DispatchingOperator() {
    }

    public DispatchingOperator(int number) {
        this.number = number;
    }

    public DispatchingOperator(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
