// Stand-in for the desugared JDK's j$.time.ZonedDateTime: a date-time in a zone, handed on to java.time.ZonedDateTime.
package j$.time;

public final class ZonedDateTime {
    private final java.time.ZonedDateTime dateTime;

    ZonedDateTime(java.time.ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    /** The date part: the first commit calls toLocalDate by this name. */
    public LocalDate c() {
        return new LocalDate(dateTime.toLocalDate());
    }
}
