/*
 * Pairs a pending draft with a command router; both start null.
 */
package unnamed;

public class CaptionDraftPanel {
    public DraftSource pendingDraft;
    public CommandRouter router;
}
