/*
 * Declares a one-argument function. invoke is its only abstract method, so a lambda can implement
 * it, and its two default methods return null.
 */
package unnamed;

import j$.time.Duration;

public interface UnaryFunction {
    public default Object contains(Duration duration) {
        return null;
    }

    public default Object copyWith(TimelineSegment timelineSegment, Object object, Object object2, Object object3, Object object4, int number) {
        return null;
    }

    Object invoke(Object object);
}
