package unnamed;

public class TaggedValue {
    public Object kindCase;
    public Object value;
}
