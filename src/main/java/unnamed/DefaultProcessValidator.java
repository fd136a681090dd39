/*
 * Holds a shared logger made when the class loads, plus scheduler and executor slots.
 */
package unnamed;

public class DefaultProcessValidator {
    public static final LogApi logger = new LogApi();
    public FutureScheduler scheduler;
    public java.util.concurrent.Executor executor;
}
