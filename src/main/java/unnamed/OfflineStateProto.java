package unnamed;

public class OfflineStateProto {
    public Object defaultInstance;
}
