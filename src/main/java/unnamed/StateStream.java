package unnamed;

public class StateStream {
    public Object bind(Composition composition) {
        return null;
    }

    public Object changes() {
        return null;
    }

    public Object filter(BadgeStatePredicate badgeStatePredicate) {
        return null;
    }

    public Object map(IndexedMapper indexedMapper) {
        return null;
    }

    public Object subscribe(ListObserver listObserver) {
        return null;
    }
}
