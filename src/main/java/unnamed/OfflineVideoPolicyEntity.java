package unnamed;

public class OfflineVideoPolicyEntity {
    public apsf getOfflineStateBytes() {
        return null;
    }
}
