package unnamed;

public class DraftChecks {
    public Object verify(FlaggedDraftStore flaggedDraftStore) {
        return null;
    }
}
