/*
 * Holds ten references in public fields, assigned together by the ten-argument constructor: an
 * action bus, app packages, an activity host, two FeatureConfig instances, a guide cache, a locale
 * source, an event channel, an Android Context and a cache store.
 */
package unnamed;

import android.content.Context;

public class AdFeedback {
    public ActionBus actionBus;
    public AppPackages appPackages;
    public ActivityHost activityHost;
    public FeatureConfig featureConfig;
    public GuideCache guideCache;
    public LocaleSource localeSource;
    /**
     * Second FeatureConfig. The constructor's seventh argument lands here and its fourth in
     * featureConfig, so the compiler cannot catch these two being swapped.
     */
    public FeatureConfig featureConfig2;
    public EventChannel eventChannel;
    public Context context;
    public CacheStore cacheStore;

    public AdFeedback() {
    }

    public AdFeedback(ActionBus actionBus, AppPackages appPackages, ActivityHost activityHost, FeatureConfig featureConfig, GuideCache guideCache, LocaleSource localeSource, FeatureConfig featureConfig2, EventChannel eventChannel, Context context, CacheStore cacheStore) {
        this.actionBus = actionBus;
        this.appPackages = appPackages;
        this.activityHost = activityHost;
        this.featureConfig = featureConfig;
        this.guideCache = guideCache;
        this.localeSource = localeSource;
        this.featureConfig2 = featureConfig2;
        this.eventChannel = eventChannel;
        this.context = context;
        this.cacheStore = cacheStore;
    }
}
