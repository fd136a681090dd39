/*
 * Holds text with a millisecond duration, and separately a Spanned with a long.
 */
package unnamed;

import android.text.Spanned;

public class TimedText {
    public CharSequence text;
    public long durationMillis;
    public Spanned spanned;
    public long longValue;

    public TimedText() {
    }

    /**
     * Sets only the Spanned and long pair, leaving text null and durationMillis zero.
     */
    public TimedText(Spanned spanned, long longValue) {
        this.spanned = spanned;
        this.longValue = longValue;
    }
}
