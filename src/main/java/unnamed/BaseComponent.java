package unnamed;

import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import java.util.Set;

public class BaseComponent {
    public Object anlu;
    public Object anwc;
    public Object anrr;
    public Object ansr;
    public Object bdoh;
    public Object anvy;
    public Object bdoi;
    public Object bdoc;
    public Object benw;

    public Object Y() {
        return null;
    }

    public Object aB(StateForwarder stateForwarder, Object errorLogger) {
        return null;
    }

    public MediaHandler alternateMediaHandler() {
        return null;
    }

    public Object createExperimentFlags2() {
        return null;
    }

    public DefaultMediaHandler defaultMediaHandler() {
        return null;
    }

    public DeviceInfoSource deviceInfoSource() {
        return null;
    }

    public Set extraStartupTasks() {
        return null;
    }

    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }

    public void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver mdxBackgroundPlaybackBroadcastReceiver) {
    }

    public void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver mdxBackgroundScanBootReceiver) {
    }

    public void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver) {
    }

    public void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
    }

    public ActivityComponentBuilder newActivityComponentBuilder() {
        return null;
    }

    public ActivityComponentBuilder newAlternateActivityComponentBuilder() {
        return null;
    }

    public ServiceComponentBuilder newServiceComponentBuilder() {
        return null;
    }

    public WorkerComponentBuilder newWorkerComponentBuilder() {
        return null;
    }

    public NotificationChannels notificationChannels() {
        return null;
    }

    public void prepareOptionalModules() {
    }

    public void prepareOptionalReceivers() {
    }

    public void prepareOptionalServices() {
    }

    public void prepareSingleton() {
    }

    public void touchTelemetryService() {
    }

    public void warmUpSingleton() {
    }
}
