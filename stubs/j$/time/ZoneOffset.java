// Stand-in for the desugared JDK's j$.time.ZoneOffset: an offset from UTC, handed on to java.time.ZoneOffset.
package j$.time;

public final class ZoneOffset {
    private final java.time.ZoneOffset offset;

    public ZoneOffset(java.time.ZoneOffset offset) {
        this.offset = offset;
    }

    public int getTotalSeconds() {
        return offset.getTotalSeconds();
    }
}
