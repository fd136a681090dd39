package unnamed;

/** Builds the shared request option from the selector and target ratio it is given. */
public class DefaultOptions {
    private PairConfig selector;
    private int targetRatio;

    public Object build() {
        RequestOption option = new RequestOption();
        option.selector = selector;
        option.targetRatio = targetRatio;
        return option;
    }

    public Object setSelector(PairConfig pairConfig) {
        selector = pairConfig;
        return this;
    }

    public Object setTargetRatio(int number) {
        targetRatio = number;
        return this;
    }
}
