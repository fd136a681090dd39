package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Controls the record button of the shorts camera: press, haptics, storage check and tooltips. */
public final class RecordControlsController {
    public final FragmentActivityHost host;
    public final Context context;
    public final Object eventDispatcher;
    public final ViewGroup group;
    public final HapticHelper hapticHelper;
    public final StorageChecker storageChecker;
    public final ComponentWrapper componentWrapper;
    public final ValueHolder valueHolder;
    public final cg fragment;
    public final cg fragment2;
    public final IdentityResolver identityResolver;
    public final bdog interactionLoggerSource;
    public final AccountIdentity accountIdentity;
    public final NotificationHelper notificationHelper;
    public final SettingsStore settingsStore;
    public final FeatureConfig featureConfig;
    public final TooltipRegistry tooltipRegistry;
    public final TooltipRenderer tooltipRenderer;

    public RecordControlsController(FragmentActivityHost host, Context context, Object eventDispatcher, ViewGroup group, HapticHelper hapticHelper, StorageChecker storageChecker, ComponentWrapper componentWrapper, ValueHolder valueHolder, cg fragment, cg fragment2, IdentityResolver identityResolver, bdog interactionLoggerSource, AccountIdentity accountIdentity, NotificationHelper notificationHelper, SettingsStore settingsStore, FeatureConfig featureConfig, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer) {
        this.host = host;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.group = group;
        this.hapticHelper = hapticHelper;
        this.storageChecker = storageChecker;
        this.componentWrapper = componentWrapper;
        this.valueHolder = valueHolder;
        this.fragment = fragment;
        this.fragment2 = fragment2;
        this.identityResolver = identityResolver;
        this.interactionLoggerSource = interactionLoggerSource;
        this.accountIdentity = accountIdentity;
        this.notificationHelper = notificationHelper;
        this.settingsStore = settingsStore;
        this.featureConfig = featureConfig;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
    }
}
