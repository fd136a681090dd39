/*
 * Holds a context and notifierProvider; startRetry takes text and a retry target.
 */
package unnamed;

public class RetryDialogHost {
    public Object context;
    public bdog notifierProvider;

    public Object startRetry(String text, RetryTarget retryTarget) {
        return null;
    }
}
