package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/** Finds the focused clip's state and segment in the compositions being edited; none are open here. */
public class FocusCompositions {
    public Optional findFocusedState(UUID referenceId, Size playerDimensions) {
        return Optional.empty();
    }

    public Optional findSegment(UUID referenceId) {
        return Optional.empty();
    }
}
