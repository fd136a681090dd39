package unnamed;

public class ProtoTypeOne {
    public Object valueCase;
}
