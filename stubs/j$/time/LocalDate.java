// Stand-in for the desugared JDK's j$.time.LocalDate: a date without a zone, handed on to java.time.LocalDate.
package j$.time;

public final class LocalDate {
    private final java.time.LocalDate date;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public LocalDate plusDays(long days) {
        return new LocalDate(date.plusDays(days));
    }

    public int getYear() {
        return date.getYear();
    }

    public int getMonthValue() {
        return date.getMonthValue();
    }

    public int getDayOfMonth() {
        return date.getDayOfMonth();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
