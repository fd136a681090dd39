package unnamed;

public class ValueProto {
    public Object value;
}
