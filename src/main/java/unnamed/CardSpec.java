package unnamed;

public class CardSpec {
    public Object stickerId;
    public Object bits;
    public Object value;
}
