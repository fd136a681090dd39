package unnamed;

public class StateFilter {
    public int number;
    public Object object;

    public StateFilter() {
    }

    public StateFilter(int number) {
        this.number = number;
    }

    public StateFilter(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
