/*
 * Shows a notification with a message and a retry action for one key and target, and passes direct
 * retry calls to the host's startRetry. showRetryDialog reads both strings from the host's context
 * resources. It fetches the Notifier from the host's provider on each call, so nothing is cached
 * between dialogs.
 */
package unnamed;

import android.content.Context;

public final class RetryDialogController implements RetryDialogCallback {
    final RetryDialogHost host;
    final String key;
    final RetryTarget listener;

    public RetryDialogController(RetryDialogHost retryDialogHost, String str, RetryTarget retryOperation) {
        this.host = retryDialogHost;
        this.key = str;
        this.listener = retryOperation;
    }

    @Override 
    public final void showRetryDialog() {
        Notifications builder = Notification.builder();
        builder.useDefaults();
        RetryDialogHost retryDialogNotifierImpl = this.host;
        Context context = (Context) retryDialogNotifierImpl.context;
        builder.setMessage(context.getResources().getString(2132020723));
        String string = context.getResources().getString(2132020720);
        // The action gets the same host, key and listener that retry() passes to startRetry, so
        // both paths act on one target.
        Notifications withAction = builder.setAction(string, new RetryAction(retryDialogNotifierImpl, this.key, this.listener, 8, (char[]) null));
        withAction.setDuration(-2);
        Notification notification = withAction.build();
        ((Notifier) ((bfsr) retryDialogNotifierImpl.notifierProvider).a()).show(notification);
    }

    @Override 
    public final void retry() {
        this.host.startRetry(this.key, this.listener);
    }

    @Override 
    public final void onVisibilityChanged(boolean z) {
    }
}
