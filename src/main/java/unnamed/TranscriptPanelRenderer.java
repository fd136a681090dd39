package unnamed;

/** The transcript panel's renderer: what it reads is its config. */
public class TranscriptPanelRenderer {
    public TranscriptConfig transcriptConfig;
}
