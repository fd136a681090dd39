/*
 * Holds three formatted strings, two flags and a list as fields.
 */
package unnamed;

public class ShortsDailyTimerRenderer {
    public FormattedString l;
    public FormattedString e;
    public FormattedString k;
    public boolean f;
    public boolean g;
    public java.util.List q;
}
