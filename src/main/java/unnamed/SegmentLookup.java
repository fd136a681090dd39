package unnamed;

import j$.util.Optional;

import java.util.UUID;

/** Finds the editor's segment for a reference id. */
public interface SegmentLookup {
    Optional findSegment(UUID referenceId);
}
