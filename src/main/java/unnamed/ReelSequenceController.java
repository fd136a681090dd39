package unnamed;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** Keeps, for each reel sequence, the view its player plays in and the container around it. */
public class ReelSequenceController {
    public final Map<SequenceRef, ViewGroup> sequenceViews = new HashMap<>();
    public final Map<SequenceRef, ViewGroup> containers = new HashMap<>();

    public void attachSequence(SequenceRef sequence, ViewGroup view) {
        sequenceViews.put(sequence, view);
    }

    public void attachContainer(SequenceRef sequence, ViewGroup container) {
        containers.put(sequence, container);
    }

    public void unbindSequence(SequenceRef sequence) {
        sequenceViews.remove(sequence);
        containers.remove(sequence);
    }
}
