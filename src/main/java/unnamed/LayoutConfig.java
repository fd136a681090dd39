/*
 * Holds config fields and a static default instance, all null until assigned.
 */
package unnamed;

public class LayoutConfig {
    public static LayoutConfig DEFAULT_INSTANCE;
    public int bits;
    public Object layoutType;
    public String id;
    public ActionInfo params;
}
