package unnamed;

/** Repository of the drafts kept as files: read from the source, written to the sink, recorded in the journal. */
public final class DraftFileRepository {
    public final DraftSource draftSource;
    public final DraftSink draftSink;
    public final DraftJournal draftJournal;

    public DraftFileRepository(DraftSource draftSource, DraftSink draftSink, DraftJournal draftJournal) {
        this.draftSource = draftSource;
        this.draftSink = draftSink;
        this.draftJournal = draftJournal;
    }
}
