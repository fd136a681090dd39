/*
 * Holds one static executor field, IMMEDIATE, which stays null until assigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskExecutors {
    public static Executor IMMEDIATE;
}
