/*
 * Attaches a DeviceFlags message to outgoing API requests when at least one of two switches, read
 * at construction, is on. applyFlags() fills the region field from the region provider when the
 * first switch is on, and the audio field from the audio provider when the second is on. With both
 * switches off, the request is left untouched.
 */
package unnamed;

public final class DeviceFlagsInjector implements RequestCustomizer
{
    /**
     * Both switches are read once in the constructor, so later flag changes don't reach this
     * instance.
     */
    private final boolean enabledFlag;
    private final boolean dataSaverFlag;
    private final bdml regionProvider;
    private final bdml audioProvider;

    public DeviceFlagsInjector(final ExperimentConfig experimentConfig, final bdml regionProvider, final NavigationHelper navigationHelper, final bdml audioProvider, final Clients clients) {
        this.enabledFlag = FeatureFlags.isRegionFlagEnabled(experimentConfig, clients);
        this.dataSaverFlag = navigationHelper.isFeatureEnabled();
        this.regionProvider = regionProvider;
        this.audioProvider = audioProvider;
    }

    @Override
    public final void applyFlags(final ApiRequest request) {
        final LiteMessageBuilder builder = DeviceFlags.DEFAULT_INSTANCE.createBuilder();
        // n stays 1 only while no field has been set; the else branch below uses it to tell
        // whether anything was added.
        int n = 1;
        if (enabledFlag) {
            final LiteMessageBuilder builder2 = builder;
            final boolean regionEnabled = ((RegionSettings)this.regionProvider.a()).isEnabled();
            builder2.copyOnWrite();
            final DeviceFlags deviceFlags = (DeviceFlags) builder2.instance;
            // Presence bit 0x1 is set, so a false regionEnabled value is still carried in the
            // message.
            deviceFlags.bitField |= 0x1;
            deviceFlags.regionEnabled = regionEnabled;
            n = 0;
        }
        if (dataSaverFlag) {
            final LiteMessageBuilder builder3 = builder;
            final boolean audioEnabled = ((AudioSettings)this.audioProvider.a()).isEnabled();
            builder3.copyOnWrite();
            final DeviceFlags deviceFlags2 = (DeviceFlags) builder3.instance;
            deviceFlags2.bitField |= 0x2;
            deviceFlags2.audioEnabled = audioEnabled;
        }
        else if (n != 0) {
            return;
        }
        request.deviceFlags = (DeviceFlags) builder.build();
    }
}
