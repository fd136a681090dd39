/*
 * Static creation points for a cache, loader, queue, reader and writer, plus two StateSubject
 * readers. All seven return null as shown.
 */
package unnamed;

public class CoreFactory {
    /**
     * This and fromSecondary give the same null result whatever subject is passed.
     */
    public static Object fromPrimary(StateSubject stateSubject) {
        return null;
    }

    public static Object fromSecondary(StateSubject stateSubject) {
        return null;
    }

    public static Object newCache() {
        return null;
    }

    public static Object newLoader() {
        return null;
    }

    public static Object newQueue() {
        return null;
    }

    public static Object newReader() {
        return null;
    }

    public static Object newWriter() {
        return null;
    }
}
