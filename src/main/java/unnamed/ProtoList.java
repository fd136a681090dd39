package unnamed;

public class ProtoList {
    public Object add(UsageEntry usageEntry) {
        return null;
    }

    public Object isModifiable() {
        return null;
    }

    public Object isMutable() {
        return null;
    }
}
