/*
 * Holds an Executor and one static LogApi, created when the class loads and shared by every
 * instance.
 */
package unnamed;

public class AddonClient {
    public java.util.concurrent.Executor executor;
    public static LogApi logger = new LogApi();
}
