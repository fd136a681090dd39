package unnamed;

public class PoolThreadFactory {
    public int number;

    public PoolThreadFactory() {
    }

    public PoolThreadFactory(int number) {
        this.number = number;
    }
}
