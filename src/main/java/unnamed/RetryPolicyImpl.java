package unnamed;

public class RetryPolicyImpl {
    public Pair pair;

    public RetryPolicyImpl() {
    }

    public RetryPolicyImpl(Pair pair) {
        this.pair = pair;
    }
}
