package unnamed;

public interface ScopedObserver {
    public default Object aI(SelectorConsumer selectorConsumer) {
        return null;
    }
}
