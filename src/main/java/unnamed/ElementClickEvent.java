package unnamed;

public class ElementClickEvent {
    public static Object defaultInstance;
    public int presenceBits;
    public Object elementId;
    public Object screenId;
}
