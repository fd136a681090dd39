package unnamed;

public class ValueProto {
    public boolean value;
}
