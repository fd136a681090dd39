// Stand-in for the desugared JDK's j$.time.Duration: an amount of time, handed on to java.time.Duration.
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

/**
 * Each value wraps a java.time.Duration, and its methods pass their work to that object, so
 * ranges, overflow exceptions and rounding follow java.time.
 */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration of(long amount, ChronoUnit unit) {
        return new Duration(java.time.Duration.of(amount, unit.toJava()));
    }

    /** Only instants are temporals here. */
    public static Duration between(Temporal startInclusive, Temporal endExclusive) {
        // A Temporal that is not this stub's Instant fails the cast with ClassCastException,
        // whereas java.time.Duration.between takes any temporal that supports seconds.
        return new Duration(java.time.Duration.between(((Instant) startInclusive).toJava(), ((Instant) endExclusive).toJava()));
    }

    public long toNanos() {
        return duration.toNanos();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public long toDays() {
        return duration.toDays();
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    public Duration plusMillis(long millis) {
        return new Duration(duration.plusMillis(millis));
    }

    public Duration plusSeconds(long seconds) {
        return new Duration(duration.plusSeconds(seconds));
    }

    public Duration negated() {
        return new Duration(duration.negated());
    }

    public Duration abs() {
        return new Duration(duration.abs());
    }

    java.time.Duration toJava() {
        return duration;
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
