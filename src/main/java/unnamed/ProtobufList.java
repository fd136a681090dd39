package unnamed;

public class ProtobufList {
    public Object isModifiable() {
        return null;
    }
}
