/*
 * Has three static methods returning Object: one takes an executor, and the other two each take a
 * StateSubject.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ObservableFactory {
    public static Object fromExecutor(Executor executor) {
        return null;
    }

    public static Object fromSubject(StateSubject stateSubject) {
        return null;
    }

    public static Object latestFromSubject(StateSubject stateSubject) {
        return null;
    }
}
