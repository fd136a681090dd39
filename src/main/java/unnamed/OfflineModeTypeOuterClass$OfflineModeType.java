package unnamed;

public class OfflineModeTypeOuterClass$OfflineModeType {
    public Object OFFLINE_MODE_TYPE_AUTO_OFFLINE;
}
