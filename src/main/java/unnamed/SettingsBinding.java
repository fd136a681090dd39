/*
 * Bundles eleven dependencies, among them two ExecutionContexts, two anlu values, an Android
 * Context and a bdog. The ten-argument constructor sets all of them except one.
 */
package unnamed;

import android.content.Context;

public class SettingsBinding {
    /**
     * No constructor sets listener, so it stays null until a caller assigns it.
     */
    public Object listener;
    public ChimeConfig chimeConfig;
    public ChannelSettings channelSettings;
    public anlu anlu;
    public DeliveryTracker deliveryTracker;
    public ExecutionContext executionContext;
    public ExecutionContext executionContext2;
    public anlu anlu2;
    public Context context;
    public RegistrationStore registrationStore;
    public bdog bdog;

    public SettingsBinding() {
    }

    /**
     * Arguments follow field order. The two ExecutionContexts and the two anlu values share a
     * type, so only their position tells them apart.
     */
    public SettingsBinding(ChimeConfig chimeConfig, ChannelSettings channelSettings, anlu anlu, DeliveryTracker deliveryTracker, ExecutionContext executionContext, ExecutionContext executionContext2, anlu anlu2, Context context, RegistrationStore registrationStore, bdog bdog) {
        this.chimeConfig = chimeConfig;
        this.channelSettings = channelSettings;
        this.anlu = anlu;
        this.deliveryTracker = deliveryTracker;
        this.executionContext = executionContext;
        this.executionContext2 = executionContext2;
        this.anlu2 = anlu2;
        this.context = context;
        this.registrationStore = registrationStore;
        this.bdog = bdog;
    }
}
