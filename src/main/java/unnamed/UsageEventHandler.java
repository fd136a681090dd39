/*
 * Consumer carrying a stream usage tracker and an int given at construction. The empty constructor
 * leaves them null and zero.
 */
package unnamed;

public class UsageEventHandler implements java.util.function.Consumer<Object> {
    public Object streamUsageTracker;
    public int number;

    public UsageEventHandler() {
    }

    public UsageEventHandler(Object streamUsageTracker, int number) {
        this.streamUsageTracker = streamUsageTracker;
        this.number = number;
    }

    /** Each case takes the value and does nothing. */
    @Override
    public void accept(Object value) {
    }
}
