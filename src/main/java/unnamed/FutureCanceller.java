package unnamed;

public class FutureCanceller {
    public int number;

    public FutureCanceller() {
    }

    public FutureCanceller(int number) {
        this.number = number;
    }
}
