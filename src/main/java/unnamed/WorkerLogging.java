/*
 * Holds one static, mutable logger reference, shared process-wide and null until assigned.
 */
package unnamed;

public class WorkerLogging {
    public static AppLogger logger;
}
