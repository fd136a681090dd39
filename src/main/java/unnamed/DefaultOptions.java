package unnamed;

public class DefaultOptions {
    public Object build() {
        return null;
    }

    public Object setSelector(PairConfig pairConfig) {
        return null;
    }

    public Object setTargetRatio(int number) {
        return null;
    }
}
