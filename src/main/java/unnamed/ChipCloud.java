/*
 * DEFAULT_INSTANCE is created eagerly at class load, with chips and items both null.
 */
package unnamed;

public class ChipCloud {
    public static final ChipCloud DEFAULT_INSTANCE = new ChipCloud();
    public Object chips;
    public java.util.List items;
}
