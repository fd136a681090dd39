/*
 * Holds a bit field and an icon type number, plus two static defaults: one left null, one a fresh
 * Icon.
 */
package unnamed;

public class Icon {
    public static Object defaultInstance;
    public static final Icon DEFAULT_INSTANCE = new Icon();
    public int bitField0;
    public int iconType;
}
