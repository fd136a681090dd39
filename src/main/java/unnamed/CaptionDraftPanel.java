package unnamed;

public class CaptionDraftPanel {
    public DraftSource pendingDraft;
    public Object router;
}
