/*
 * Dependencies arrive by one of two paths. The five-argument constructor sets store, clock, audio
 * router, connectivity checker and options, and withExperiment sets experiment, dependency and
 * subject source. Each path leaves the other group null. The static stream helpers pass straight
 * through to the given BehaviorStream, and the check methods reject null provided values.
 */
package unnamed;

import java.util.Objects;

/**
 * Makes the view models of an activity or fragment.
 */
public class ViewModelFactory {
    public Store2 store;
    public Clock clock;
    public AudioRouter audioRouter;
    public ConnectivityChecker connectivityChecker;
    public Object options;

    public ViewModelFactory() {
    }

    public ViewModelFactory(Store2 store, Clock clock, AudioRouter audioRouter, ConnectivityChecker connectivityChecker, Object options) {
        this.store = store;
        this.clock = clock;
        this.audioRouter = audioRouter;
        this.connectivityChecker = connectivityChecker;
        this.options = options;
    }

    public Experiment experiment;
    public Object dependency;
    public BehaviorSubjectSource source;

    /**
     * defaultInstance, newInstance and standardInstance are interchangeable: each builds a new
     * factory on every call with every field null.
     */
    public static ViewModelFactory defaultInstance() {
        return new ViewModelFactory();
    }

    public static ViewModelFactory newInstance() {
        return new ViewModelFactory();
    }

    public static ViewModelFactory standardInstance() {
        return new ViewModelFactory();
    }

    /**
     * Sets only the last three fields; store, clock, audio router, connectivity checker and
     * options remain null on the returned factory.
     */
    public static ViewModelFactory withExperiment(Experiment experiment, Object dependency, BehaviorSubjectSource source) {
        ViewModelFactory factory = new ViewModelFactory();
        factory.experiment = experiment;
        factory.dependency = dependency;
        factory.source = source;
        return factory;
    }

    /**
     * forUpdates and forEvents both return the stream's asObservable result; forChanges differs
     * only in returning distinctUntilChanged instead.
     */
    public static Object forUpdates(BehaviorStream factory) {
        return factory.asObservable();
    }

    public static Object forEvents(BehaviorStream factory) {
        return factory.asObservable();
    }

    public static Object forChanges(BehaviorStream factory) {
        return factory.distinctUntilChanged();
    }

    /** A provided subject or factory must not be null. */
    public static void checkState(StateSubject subject) {
        // requireNonNull throws NullPointerException with this message when the subject is null; a
        // non-null subject passes with no effect.
        Objects.requireNonNull(subject, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static void checkBuffer(StateSubject subject) {
        // The same null check as checkState, applied to a second subject.
        Objects.requireNonNull(subject, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static void checkFactory(ReelWatchFactory factory) {
        // The same null check, applied to a reel watch factory.
        Objects.requireNonNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    }
}
