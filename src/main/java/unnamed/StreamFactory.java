/*
 * Static factories for stream pieces: subjects, buffers, channels, trackers, and adapters over
 * state subjects, buffer gates and optionals. Only create() builds anything. It makes a new
 * DataSubject on every call, so two callers never share one. Every other factory returns null.
 */
package unnamed;

import j$.util.Optional;

public class StreamFactory {
    public static Object checkState(StateSubject stateSubject) {
        return null;
    }

    public static Object checkUpdates(StateSubject stateSubject) {
        return null;
    }

    public static Object coordinate(BehaviorSubjectSource behaviorSubjectSource, Object taskScheduler) {
        return null;
    }

    /** A fresh subject for a data stream. */
    public static DataSubject create() {
        return new DataSubject();
    }

    public static Object fromChanges(StateSubject stateSubject) {
        return null;
    }

    public static Object fromEvents(StateSubject stateSubject) {
        return null;
    }

    public static Object fromProgress(StateSubject stateSubject) {
        return null;
    }

    public static Object fromState(StateSubject stateSubject) {
        return null;
    }

    public static Object fromUpdates(StateSubject stateSubject) {
        return null;
    }

    public static Object gate(BufferGate bufferGate, ConfigGroup configGroup) {
        return null;
    }

    public static Object newBuffer() {
        return null;
    }

    public static Object newChannel() {
        return null;
    }

    public static Object newStream() {
        return null;
    }

    public static Object newSubject() {
        return null;
    }

    public static Object newTracker() {
        return null;
    }

    /**
     * Takes j$.util.Optional from the import, not java.util.Optional, so callers must pass that
     * type; withResult below does the same.
     */
    public static Object withOptional(Optional optional) {
        return null;
    }

    public static Object withResult(Optional optional, ResultReader resultReader) {
        return null;
    }
}
