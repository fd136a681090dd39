/*
 * NONE is a final fresh instance. HIDDEN, FULL_BLEED and EXPANDED stay null until something
 * assigns them, and ordinal returns zero.
 */
package unnamed;

public class PanelMode {
    public static PanelMode HIDDEN;
    public static Object FULL_BLEED;
    public static Object EXPANDED;
    public static final PanelMode NONE = new PanelMode();

    public int ordinal() {
        return 0;
    }
}
