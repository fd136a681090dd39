package unnamed;

public class CollectFn {
    public int number;

    public CollectFn() {
    }

    public CollectFn(int number) {
        this.number = number;
    }
}
