package unnamed;

public class RetryDialogHost {
    public Object context;
    public Object notifierProvider;

    public Object startRetry(String text, RetryTarget retryTarget) {
        return null;
    }
}
