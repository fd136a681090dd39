/*
 * One static, mutable executor slot shared by all callers, null until assigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SessionExecutors {
    public static Executor executor;
}
