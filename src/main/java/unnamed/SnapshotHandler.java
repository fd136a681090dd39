/*
 * Pairs a composition repository with a draft snapshot. The two-argument constructor stores both
 * as given; the default one leaves them null.
 */
package unnamed;

public class SnapshotHandler {
    public CompositionRepository compositionRepository;
    public DraftSnapshot draftSnapshot;

    public SnapshotHandler() {
    }

    public SnapshotHandler(CompositionRepository compositionRepository, DraftSnapshot draftSnapshot) {
        this.compositionRepository = compositionRepository;
        this.draftSnapshot = draftSnapshot;
    }
}
