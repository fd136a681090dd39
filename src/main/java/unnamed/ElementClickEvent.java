package unnamed;

public class ElementClickEvent {
    public static Object defaultInstance;
    public Object presenceBits;
    public Object elementId;
    public Object screenId;
}
