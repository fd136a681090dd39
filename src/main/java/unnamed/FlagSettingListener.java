/*
 * Progress callback that ignores progress events; on completion it asks the owner's flag module to
 * set its flag to false, attaches a logging callback to that result and sets found, which the
 * impression pass in DispatchingFunction4 reads after handle returns.
 */
package unnamed;

final class FlagSettingListener implements ProgressCallback {
    final ImpressionRegistry owner;
    public boolean found;

    public FlagSettingListener(ImpressionRegistry registry) {
        this.owner = registry;
        this.found = false;
    }

    @Override
    public final void onProgress(Object obj, int i) {
        ProgressEvent event = (ProgressEvent) obj;
    }

    @Override
    public final void onComplete(Object obj) {
        ProgressEvent event = (ProgressEvent) obj;
        FutureCallbacks.attach(((FlagModule) this.owner.flagModule).setFlag(false), new LoggingCallback(11));
        this.found = true;
    }
}
