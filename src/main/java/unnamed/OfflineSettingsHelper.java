/*
 * Gathers the collaborators used by the offline and smart-download settings and supplies helpers
 * that fill quality lists, format storage summaries and log toggle changes.
 * populateQualityPreference picks quality options from the format policy and registry. It turns
 * them into two parallel arrays with getDisplayLabels and getEntryValues, then stores them on a
 * ListPreference. The two static LoggableElements are shared with DispatchingConsumer3 and
 * PreferenceChangeHandler, which log one or the other according to a toggle's value. The five
 * SmartDownloadsStore fields refer to the single instance created with each helper.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.preference.ListPreference;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class OfflineSettingsHelper {
    public static final LoggableElement enabledCommand = new VisualElement(VisualElements.forId(128287));
    public static final LoggableElement disabledCommand = new VisualElement(VisualElements.forId(128286));
    public final OfflineModelEntity accountProvider;
    public final PageLoader pageLoader;
    public final ActivityHost feedRepository;
    public final FormatPolicy formatPolicy;
    public final Registry formatCatalog;
    public final DownloadStore downloadStore;
    public final SharedPreferences prefs;
    public final ConnectivityChecker networkState;
    public final OfflinePolicy offlinePolicy;
    public final ClockSource clock;
    public final ExperimentFlags2 downloadLimits;
    public final OverlayController overlayController;
    public final ExperimentFlags2 playbackLimits;
    /** Where the smart downloads' quality and storage settings are kept. */
    public final SmartDownloadsStore smartDownloads = new SmartDownloadsStore();
    /**
     * These four names alias smartDownloads, so a change made through any of them is seen through
     * all five.
     */
    public final SmartDownloadsStore qualityStore = smartDownloads;
    public final SmartDownloadsStore qualitySettings = smartDownloads;
    public final SmartDownloadsStore storageMonitor = smartDownloads;
    public final SmartDownloadsStore storageStore = smartDownloads;

    public OfflineSettingsHelper(OfflineModelEntity offlineModelEntity, PageLoader pageLoader, ActivityHost actionRepository, FormatPolicy formatPolicy, Registry registry, DownloadStore downloadStore, SharedPreferences sharedPreferences, ConnectivityChecker connectivityChecker, OfflinePolicy offlinePolicy, ClockSource clock, ExperimentFlags2 playbackQualityPolicy, OverlayController overlayController, ExperimentFlags2 persistentPlaybackPolicy) {
        this.accountProvider = offlineModelEntity;
        this.pageLoader = pageLoader;
        this.feedRepository = actionRepository;
        this.formatPolicy = formatPolicy;
        this.formatCatalog = registry;
        this.downloadStore = downloadStore;
        this.prefs = sharedPreferences;
        this.networkState = connectivityChecker;
        this.offlinePolicy = offlinePolicy;
        this.clock = clock;
        this.downloadLimits = playbackQualityPolicy;
        this.overlayController = overlayController;
        this.playbackLimits = persistentPlaybackPolicy;
    }

    public final void bindRadioButton(SmartDownloadsStorageUseRadioButton button) {
        if (button != null) {
            // A kind-2 listener is set as onClickListener only when a button is given.
            DispatchingClickListener clickListener = new DispatchingClickListener(2);
            button.onClickListener = clickListener;
        }
    }

    public final void logVisualElement(ClickTracker clickTracker, int visualElementId) {
        LoggableElement clickType = new VisualElement(VisualElements.forId(visualElementId));
        // Uses interaction type 3, the same type DispatchingConsumer3 uses for the offline toggle.
        clickTracker.logInteraction(3, clickType, null);
    }

    public final void uncheckButton(SmartDownloadsStorageUseRadioButton button) {
        if (button != null) {
            // setChecked(false) is called only when checked is true.
            if (button.checked) {
                button.setChecked(false);
            }
        }
    }

    public final void setSizeSummary(SmartDownloadsStorageUseRadioButton button, Long storage, Resources resources) {
        if (button != null && storage != null) {
            // Nothing is set unless both button and size are present. The size passes through
            // StorageUnits.convert and SizeFormatter before it fills the summary string.
            String summary = resources.getString(R.string.offline_smart_downloads_storage_choice_use_size_summary, SizeFormatter.format(resources, StorageUnits.convert(storage.longValue()), true));
            button.setSummary(summary);
        }
    }

    @Deprecated
    public final boolean populateQualityPreference(ListPreference preference, Resources resources, FormatType defaultQuality, boolean includeAutomatic) {
        FormatPolicy formatPolicy = this.formatPolicy;
        // Returns false without touching the preference when quality selection is off, or when
        // quality choice is not allowed and the clock reports restricted.
        if (formatPolicy.isQualitySelectionEnabled()) {
            Registry registry = this.formatCatalog;
            if (registry.isQualityChoiceAllowed() || !this.clock.isRestricted()) {
                anrk options = formatPolicy.getQualities();
                FormatRestrictions policyMapper = registry.getRestrictions();
                // A non-empty restriction list replaces the policy's qualities outright. If the
                // second getRestrictions call returns null, anvt.a is used instead.
                if (policyMapper != null && !policyMapper.qualities.isEmpty()) {
                    policyMapper = registry.getRestrictions();
                    if (policyMapper != null) {
                        options = policyMapper.qualities;
                    } else {
                        options = anvt.a;
                    }
                } else {
                    // The two adjustments exclude each other: the kind-16 filter runs only when HD
                    // 1080 is not available.
                    if (registry.isHd1080Available()) {
                        // Put HD 1080 ahead of the existing options
                        int listFlags = anrk.d;
                        anrf settingsStoreCombiner = new anrf();
                        settingsStoreCombiner.h(FormatType.HD_1080);
                        settingsStoreCombiner.j(options);
                        options = settingsStoreCombiner.g();
                    } else if (this.downloadLimits.isQualityFilterEnabled()) {
                        // Filter the available options
                        Stream discardedFilter = Collection$_EL.stream(options).filter(new DispatchingPredicate(16));
                        int listFlags = anrk.d;
                        options = (anrk) discardedFilter.collect(anow.a);
                    }
                }

                // Labels and values come from the same list with the same flag, so index i of
                // entries matches index i of entryValues.
                String[] availableQualitiesSummaries = getDisplayLabels(options, resources, includeAutomatic);
                preference.setEntries(availableQualitiesSummaries);

                String[] availableQualitiesIds = getEntryValues(options, includeAutomatic);
                preference.entryValues = availableQualitiesIds;

                // With no stored value, the default quality is chosen when findIndexOfValue finds
                // it, otherwise entry 0. Entry 0 is the automatic "-1" when includeAutomatic is set.
                if (preference.getValue() == null) {
                    int use = FormatResources.toValue(defaultQuality, -1);
                    String currentQuality = String.valueOf(use);
                    if (preference.findIndexOfValue(currentQuality) != -1) {
                        currentQuality = String.valueOf(use);
                        preference.setValue(currentQuality);
                    } else {
                        preference.setValueIndex(0);
                    }
                }

                String currentQuality = preference.getValue();
                // The summary is the stored value string itself, for example "-1" for automatic,
                // not its label.
                preference.setSummary(currentQuality);
                return true;
            }
        }
        return false;
    }

    public static String[] getDisplayLabels(anrk qualityOptions, Resources resources, boolean showAutomatic) {
        // With showAutomatic, the array is one longer and slot 0 holds the automatic label, so
        // options fill from index 1. For example, three options give four entries.
        int toUse = showAutomatic ? qualityOptions.size() + 1 : qualityOptions.size();
        String[] settingsStoreView = new String[toUse];
        int k = 0;

        if (showAutomatic) {
            String toUseName = resources.getString(R.string.settings_automatic_quality);
            settingsStoreView[0] = toUseName;
            k = 1;
        }

        // k advances in the loop header and m at the end of the body, so both step once per
        // option.
        for (int m = 0; m < qualityOptions.size(); k++) {
            FormatType format = (FormatType) qualityOptions.get(m);
            int quality = FormatResources.labelResId(format);
            // A format with no label resource gets an empty string, so the array keeps its length
            // and stays aligned with getEntryValues.
            if (quality != -1) {
                String qualityName = resources.getString(quality);
                settingsStoreView[k] = qualityName;
            } else {
                settingsStoreView[k] = "";
            }
            m++;
        }

        return settingsStoreView;
    }

    public static String[] getEntryValues(anrk qualityOptions, boolean showAutomatic) {
        int toUse = showAutomatic ? qualityOptions.size() + 1 : qualityOptions.size();
        String[] settingsStoreView = new String[toUse];
        int k = 0;

        if (showAutomatic) {
            // Slot 0 holds "-1", matching slot 0 of getDisplayLabels, so the automatic label maps
            // to value -1.
            settingsStoreView[0] = "-1";
            k = 1;
        }

        for (int m = 0; m < qualityOptions.size(); k++) {
            // Each option's value is toValue with -1 as the second argument, turned into a decimal
            // string.
            int quality = FormatResources.toValue((FormatType) qualityOptions.get(m), -1);
            String qualityNameInt = String.valueOf(quality);
            settingsStoreView[k] = qualityNameInt;
            m++;
        }

        return settingsStoreView;
    }

    public static void setStoredChoice(ClickTracker clickTracker, StoredChoice holder, boolean enabled) {
        // The new choice is stored before logging. logVisible then records the enabled or disabled
        // element for that value.
        holder.choice = Optional.of(enabled);
        LoggableElement command = enabled ? enabledCommand : disabledCommand;
        clickTracker.logVisible(command);
    }
}
