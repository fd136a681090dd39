package unnamed;

import j$.util.Optional;

public class StreamFactory {
    public Object checkState(StateSubject stateSubject) {
        return null;
    }

    public Object checkUpdates(StateSubject stateSubject) {
        return null;
    }

    public Object coordinate(BehaviorSubjectSource behaviorSubjectSource, Object taskScheduler) {
        return null;
    }

    public static Object create() {
        return null;
    }

    public Object fromChanges(StateSubject stateSubject) {
        return null;
    }

    public Object fromEvents(StateSubject stateSubject) {
        return null;
    }

    public Object fromProgress(StateSubject stateSubject) {
        return null;
    }

    public Object fromState(StateSubject stateSubject) {
        return null;
    }

    public Object fromUpdates(StateSubject stateSubject) {
        return null;
    }

    public Object gate(BufferGate bufferGate, ConfigGroup configGroup) {
        return null;
    }

    public Object newBuffer() {
        return null;
    }

    public Object newChannel() {
        return null;
    }

    public Object newStream() {
        return null;
    }

    public Object newSubject() {
        return null;
    }

    public Object newTracker() {
        return null;
    }

    public Object withOptional(Optional optional) {
        return null;
    }

    public Object withResult(Optional optional, ResultReader resultReader) {
        return null;
    }
}
