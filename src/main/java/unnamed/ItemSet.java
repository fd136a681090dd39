package unnamed;

import java.util.HashSet;

public class ItemSet {
    public static ItemSetBuilder builder(int number) {
        return null;
    }

    public static ItemSet copyOf(HashSet hashSet) {
        return null;
    }

    public static ListBuilder newBuilder(int number) {
        return null;
    }

    public static Object of(QueueHandler queueHandler, QueueHandler queueHandler2, QueueHandler queueHandler3, QueueHandler queueHandler4, QueueHandler queueHandler5, QueueHandler queueHandler6, QueueHandler[] queueHandlers) {
        return null;
    }
}
