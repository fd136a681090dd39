package unnamed;

public class ElementClickEvent {
    public Object defaultInstance;
    public Object presenceBits;
    public Object elementId;
    public Object screenId;
}
