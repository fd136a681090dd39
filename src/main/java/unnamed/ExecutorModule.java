/*
 * Three static calls that take a thread-factory holder or untyped objects; each returns null as
 * written.
 */
package unnamed;

public class ExecutorModule {
    public static Object checkThreadFactory(ThreadFactoryHolder threadFactoryHolder) {
        return null;
    }

    public static Object provideFlags(Object object) {
        return null;
    }

    public static Object provideNamedExecutor(Object object, Object object2) {
        return null;
    }
}
