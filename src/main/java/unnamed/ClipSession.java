package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * The clips of a trim session and the one being trimmed: the trim screen moves between
 * neighbouring clips and follows the clips and the selection as they change.
 */
public class ClipSession {
    private final List clips;
    private int selected;
    private final BehaviorProcessor<Object> clipsSubject = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> selectionSubject = BehaviorProcessor.create();

    public ClipSession(List clips) {
        this.clips = new ArrayList(clips);
    }

    /** The number of clips. */
    public int size() {
        return clips.size();
    }

    /** The clips, each time they are handed on. */
    public EventStream clipChanges() {
        return new EventStream(clipsSubject);
    }

    /** The index of the clip being trimmed, each time it is handed on. */
    public EventStream selectionChanges() {
        return new EventStream(selectionSubject);
    }

    public boolean hasNext() {
        return selected < clips.size() - 1;
    }

    public boolean hasPrevious() {
        return selected > 0;
    }

    /** Hands the clips on to the followers. */
    public Object prepare() {
        clipsSubject.onNext(ItemList.copyOf(clips));
        return null;
    }

    /** Hands the selection on to the followers. */
    public Object refresh() {
        selectionSubject.onNext(selected);
        return null;
    }

    /** The clips, in order. */
    public List clips() {
        return clips;
    }

    /** The clip being trimmed, or null when there is none. */
    public Object current() {
        return selected < clips.size() ? clips.get(selected) : null;
    }

    /** Moves to the next clip, when there is one, and hands the selection on. */
    public Object next() {
        if (hasNext()) {
            selected++;
            refresh();
        }
        return null;
    }

    /** Moves to the previous clip, when there is one, and hands the selection on. */
    public Object previous() {
        if (hasPrevious()) {
            selected--;
            refresh();
        }
        return null;
    }

    /** Goes back to the first clip. */
    public Object reset() {
        selected = 0;
        return null;
    }
}
