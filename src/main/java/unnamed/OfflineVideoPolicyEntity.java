package unnamed;

public class OfflineVideoPolicyEntity {
    public ProtoBytes getOfflineStateBytes() {
        return null;
    }
}
