package unnamed;

public class Version {
    public Object revision;
    public boolean isSnapped;
    public int bitField0;
    public Object position;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
