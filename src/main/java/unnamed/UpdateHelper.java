package unnamed;

public class UpdateHelper {
    public Object pending;
    public Object pendingList;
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

    public UpdateOp createUpdate(int number, int number2, int number3, Object object) {
        return null;
    }

    public boolean tryApply(ElementsCallback elementsCallback, int number) {
        return false;
    }
}
