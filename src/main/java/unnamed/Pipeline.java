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

    public Object subscribeOn(Object taskScheduler) {
        return null;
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
}
