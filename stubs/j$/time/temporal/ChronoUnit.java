// Stand-in for the desugared JDK's j$.time.temporal.ChronoUnit: time units, handed on to java.time.temporal.ChronoUnit.
package j$.time.temporal;

public enum ChronoUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, DAYS;

    /** The java.time unit of the same name. */
    public java.time.temporal.ChronoUnit toJava() {
        return java.time.temporal.ChronoUnit.valueOf(name());
    }
}
