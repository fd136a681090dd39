package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

public class Pipeline {
    public Object first;
    public Object second;

    public Pipeline(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Feature feature;
    public LoggerClient loggerClient;

    public Pipeline() {
    }

    public Pipeline(Feature feature, LoggerClient loggerClient) {
        this.feature = feature;
        this.loggerClient = loggerClient;
    }

    /** This pipeline with its values mapped; no mapping is run here, so it is this pipeline. */
    public Pipeline map(Object mapper) {
        return this;
    }

    /** This pipeline delivering on the scheduler; no scheduling is done here, so it is this pipeline. */
    public Pipeline observeOn(Object scheduler) {
        return this;
    }

    /** This pipeline with each value mapped to a pipeline; no mapping is run here, so it is this pipeline. */
    public Pipeline flatMap(Object mapper) {
        return this;
    }

    /** The first value of this pipeline; no value is taken here, so it is this pipeline. */
    public Pipeline firstElement() {
        return this;
    }

    public Pipeline cache() {
        return null;
    }

    public static Pipeline empty() {
        return null;
    }

    public static Object error(RuntimeException runtimeException) {
        return null;
    }

    public static Object error(NoSuchElementException noSuchElementException) {
        return null;
    }

    public Object onErrorResumeWith(Object object) {
        return null;
    }

    public Pipeline subscribeOn(Object taskScheduler) {
        return this;
    }

    public unnamed.Pipeline switchIfEmpty(Object object) {
        return null;
    }

    public Object timeout(long longValue, TimeUnit timeUnit, Object taskScheduler) {
        return null;
    }

    public Object toSingle() {
        return null;
    }

    /** The parts of a pipeline over a source. */
    public Object[] parts;

    public Pipeline(Source source, Object clock, Object lifecycle, Object registry, java.util.concurrent.Executor executor) {
        this.first = source;
        this.second = executor;
        this.parts = new Object[] {clock, lifecycle, registry};
    }
}
