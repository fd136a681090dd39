package unnamed;

public class FrozenSet {
    public boolean contains(Object object) {
        return false;
    }

    public boolean contains(SubscriptionType subscriptionType) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public static FrozenSet of(Class classValue, Class classValue2) {
        return null;
    }

    public Object unmodifiableIterator() {
        return null;
    }
}
