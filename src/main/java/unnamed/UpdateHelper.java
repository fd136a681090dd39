package unnamed;

import java.util.ArrayList;

public class UpdateHelper {
    /** The results that wait to be applied, oldest first. */
    public final java.util.List pending = new ArrayList();
    /** A list's item changes that no layout has applied yet, oldest first. */
    public final ArrayList<UpdateOp> pendingList = new ArrayList<>();
    /** The commands of the queued changes, or-ed together. */
    public int flags;
    public Clock clock;
    public EncoderSource encoderSource;
    public ContextSource contextSource;

    public UpdateHelper() {
    }

    public UpdateHelper(Clock clock, EncoderSource encoderSource, ContextSource contextSource) {
        this.clock = clock;
        this.encoderSource = encoderSource;
        this.contextSource = contextSource;
    }

    public Object bind(BehaviorSubjectSource behaviorSubjectSource, BehaviorSubjectSource behaviorSubjectSource2) {
        return null;
    }

    public UpdateOp createUpdate(int command, int start, int count, Object payload) {
        return new UpdateOp(command, start, count, payload);
    }

    /** Whether item changes wait for a layout. */
    public boolean isAnimationPending() {
        return !pendingList.isEmpty();
    }

    public boolean tryApply(ElementsCallback elementsCallback, int number) {
        return false;
    }
}
