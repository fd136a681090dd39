/*
 * Gathers several unrelated groups of dependencies in one class. Each group is filled by its own
 * constructor, and every field outside that group stays null. The methods fetch, fetchAsync and
 * loadDevices read none of the fields and return null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.concurrent.Executor;

public class SettingsSource {
    public SharedPreferences preferences;
    public FlagSource flagSource;
    public ActivityHost activityHost;
    public bdog routeTargetProvider;

    /**
     * Preferences group: shared preferences, a flag source, an activity host and a bdog named as a
     * route target provider.
     */
    public SettingsSource(SharedPreferences preferences, FlagSource flagSource, ActivityHost activityHost, bdog routeTargetProvider) {
        this.preferences = preferences;
        this.flagSource = flagSource;
        this.activityHost = activityHost;
        this.routeTargetProvider = routeTargetProvider;
    }

    public ClientConfig clientConfig;
    public MailHelper mailHelper;
    public Object settingsDependencyProvider;

    /**
     * Mail group. Because settingsDependencyProvider is untyped, any object is accepted there.
     */
    public SettingsSource(ClientConfig clientConfig, MailHelper mailHelper, Object settingsDependencyProvider) {
        this.clientConfig = clientConfig;
        this.mailHelper = mailHelper;
        this.settingsDependencyProvider = settingsDependencyProvider;
    }

    /**
     * No constructor here sets provider, store or delegate. The executor and factory fields are
     * shared with the groups set by the later constructors.
     */
    public Object provider;
    public Object store;
    public Object executor;
    public Object factory;
    public Object delegate;
    public MetricSource metricSource;
    public Feature feature;
    public WindowState windowState;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public char[] charValues;
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public byte[] byteValues;
    public byte[] byteValues2;
    public InstanceProvider instanceProvider;
    public Throttle throttle;
    public Object taskScheduler;

    public SettingsSource() {
    }

    /**
     * Metric group: a metric source, a feature and a window state.
     */
    public SettingsSource(MetricSource metricSource, Feature feature, WindowState windowState) {
        this.metricSource = metricSource;
        this.feature = feature;
        this.windowState = windowState;
    }

    /**
     * The first argument goes to the untyped factory field and the next three go to factory2,
     * factory3 and factory4, so the four land in fields of different declared types.
     */
    public SettingsSource(Factory factory, Factory factory2, Factory factory3, Factory factory4, char[] charValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.charValues = charValues;
    }

    /**
     * The arrays are stored by reference without copying, so later changes to them by the caller
     * show through here.
     */
    public SettingsSource(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, byte[] byteValues, byte[] byteValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Scheduling group; the executor argument lands in the shared untyped executor field.
     */
    public SettingsSource(InstanceProvider instanceProvider, Throttle throttle, Object taskScheduler, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.throttle = throttle;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }

    public Object fetch(boolean flag) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture fetchAsync() {
        return null;
    }

    public Collection loadDevices(boolean flag, boolean flag2) {
        return null;
    }
}
