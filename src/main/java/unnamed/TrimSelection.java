/*
 * Pair of long values set by the constructor; setRange ignores its four arguments, leaves both
 * fields unchanged and returns null.
 */
package unnamed;

public class TrimSelection {
    public long longValue;
    public long longValue2;

    public TrimSelection() {
    }

    public TrimSelection(long longValue, long longValue2) {
        this.longValue = longValue;
        this.longValue2 = longValue2;
    }

    public Object setRange(long longValue, long longValue2, boolean flag, boolean flag2) {
        return null;
    }
}
