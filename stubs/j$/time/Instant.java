// Stand-in for the desugared JDK's j$.time.Instant: a point on the time line, handed on to java.time.Instant.
package j$.time;

import j$.time.temporal.Temporal;

/**
 * Each value wraps a java.time.Instant and passes its work to it, taking durations through
 * Duration's package-private toJava.
 */
public final class Instant implements Temporal, Comparable<Instant> {
    public static final Instant MIN = new Instant(java.time.Instant.MIN);

    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public Instant plus(Duration duration) {
        return new Instant(instant.plus(duration.toJava()));
    }

    public Instant minus(Duration duration) {
        return new Instant(instant.minus(duration.toJava()));
    }

    public Instant plusMillis(long millis) {
        return new Instant(instant.plusMillis(millis));
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(instant.atZone(zone.toJava()));
    }

    java.time.Instant toJava() {
        return instant;
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && instant.equals(((Instant) obj).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
