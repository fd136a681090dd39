/*
 * Runs one deferred UI task, chosen by the integer type fixed at construction and applied to the
 * stored target. The tasks include removing the voice-search fragment, recreating an activity,
 * binding settings categories into preference fragments, clearing an offline refresh token, and
 * running a refresh with a follow-up post. Others wire the smart-downloads screen, start a
 * list-item drag, or reveal a feed filter bar. The target is cast to the class each type expects,
 * so type and target must be paired correctly when the runnable is built. Types 20 and above, and
 * negative types, fall to the filter-bar branch. Most settings branches share one pattern: fetch a
 * category from the fragment's settings store and, when it exists, pass its items to the
 * fragment's preference binder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Handler;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

import java.util.List;

public final class TargetTaskRunnable implements Runnable {
    /**
     * Selects the branch in run. It is fixed for the life of the runnable, so running it again
     * repeats the same task.
     */
    private final int type;
    public final Object target;

    public TargetTaskRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Stores the request the same way as the general constructor. Type 16 is the branch that casts
     * the target back to RefreshRequest.
     */
    public TargetTaskRunnable(RefreshRequest refreshRequest, int i) {
        this.type = i;
        this.target = refreshRequest;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) obj;
                // A pending query is submitted only when the flag is set. finishListening runs in
                // either case.
                if (voiceSearchActivity.hasPendingQuery) {
                    voiceSearchActivity.submitQuery(voiceSearchActivity.pendingQuery);
                }
                voiceSearchActivity.finishListening();
                return;
            case 1:
                VoiceSearchActivity voiceSearchActivity2 = (VoiceSearchActivity) obj;
                // Nothing is removed if the activity is finishing or the fragment is already gone.
                // After removal, the listener is cleared and the field is set to null, so a second
                // run does nothing. Case 4 repeats this for the V2 activity but ends the
                // transaction with a() instead of f().
                if (!voiceSearchActivity2.isFinishing() && voiceSearchActivity2.voiceFragment != null) {
                    de transaction = new ax(voiceSearchActivity2.fragmentManager);
                    transaction.o(voiceSearchActivity2.voiceFragment);
                    transaction.f();
                    voiceSearchActivity2.voiceFragment.setListener(null);
                    voiceSearchActivity2.voiceFragment = null;
                    return;
                }
                return;
            case 2:
                ((Activity) obj).recreate();
                return;
            case 3:
                ((Activity) obj).recreate();
                return;
            case 4:
                VoiceSearchActivityV2 voiceSearchActivityV2 = (VoiceSearchActivityV2) obj;
                if (!voiceSearchActivityV2.isFinishing() && voiceSearchActivityV2.voiceFragment != null) {
                    de transaction2 = new ax(voiceSearchActivityV2.fragmentManager);
                    transaction2.o(voiceSearchActivityV2.voiceFragment);
                    transaction2.a();
                    voiceSearchActivityV2.voiceFragment.setListener(null);
                    voiceSearchActivityV2.voiceFragment = null;
                    return;
                }
                return;
            case 5:
                PreferenceRefresher preferenceRefresher = (PreferenceRefresher) obj;
                // Data is reloaded before notifyChanged, so anything reacting to the notification
                // reads the reloaded values.
                preferenceRefresher.reload();
                preferenceRefresher.notifyChanged();
                return;
            case 6:
                AboutPrefsFragment aboutPrefsFragment = (AboutPrefsFragment) obj;
                // Each item is copied into a new list builder. Null renderers and titles are
                // swapped for default instances only for the local title check; the item itself is
                // added unchanged. The built list is then bound.
                if (aboutPrefsFragment.aA()) {
                    SettingCategory aboutCategory = aboutPrefsFragment.settingsStore.getCategory(SettingCategoryId.SETTING_CAT_ABOUT);
                    if (aboutCategory != null) {
                        PreferenceBinder aboutBinder = aboutPrefsFragment.preferenceBinder;
                        aboutPrefsFragment.gd().getApplicationContext();
                        List aboutItems = aboutCategory.items;
                        int listTag = anrk.d;
                        anrf itemsBuilder = new anrf();
                        for (SettingItem settingItem : (List<SettingItem>) aboutItems) {
                            SettingRenderer renderer = settingItem.renderer;
                            if (renderer == null) {
                                renderer = SettingRenderer.DEFAULT_INSTANCE;
                            }
                            FormattedString title = renderer.title;
                            if (title == null) {
                                title = FormattedString.DEFAULT_INSTANCE;
                            }
                            List runs = title.runs;
                            // copyOnWrite is called before the builder's instance is mutated. Bit
                            // 0 of bitField0 is set together with the text.
                            ExtendableLiteBuilder runBuilder = (ExtendableLiteBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
                            runBuilder.copyOnWrite();
                            TextRun textRun = (TextRun) runBuilder.instance;
                            textRun.bitField0 |= 1;
                            textRun.text = "Open source licenses";
                            // The match result is not used; every item is kept.
                            runs.contains(runBuilder.build());
                            itemsBuilder.h(settingItem);
                        }
                        anrk aboutList = itemsBuilder.g();
                        aboutBinder.bindPreferences(aboutPrefsFragment, aboutList);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                BillingsAndPaymentsPrefsFragment billingsAndPaymentsPrefsFragment = (BillingsAndPaymentsPrefsFragment) obj;
                if (billingsAndPaymentsPrefsFragment.aA()) {
                    SettingCategory billingCategory = billingsAndPaymentsPrefsFragment.settingsStore.getCategory(SettingCategoryId.SETTING_CAT_BILLING);
                    if (billingCategory != null) {
                        // The category's items are bound directly, with no copy.
                        billingsAndPaymentsPrefsFragment.preferenceBinder.bindPreferences(billingsAndPaymentsPrefsFragment, billingCategory.items);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((GeneralPrefsFragment) obj).updatePreferences();
                return;
            case 9:
                ((Activity) obj).recreate();
                return;
            case 10:
                ((Activity) obj).recreate();
                return;
            case 11:
                NotificationPrefsFragment notificationPrefsFragment = (NotificationPrefsFragment) obj;
                if (notificationPrefsFragment.aA()) {
                    NotificationSettingCategory notificationCategory = notificationPrefsFragment.settingsStore.getNotificationCategory();
                    if (notificationCategory != null) {
                        notificationPrefsFragment.preferenceBinder.bindPreferences(notificationPrefsFragment, notificationCategory.items);
                        // The pending task is cleared only after a successful bind. If the
                        // category is missing, the pending task is left in place.
                        notificationPrefsFragment.setPendingTask(null);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                OfflinePrefsFragment offlinePrefsFragment = (OfflinePrefsFragment) obj;
                // The refresh token is cleared for the identity that is current when this runs.
                // The downloads-page refresh is chained after it. A failure is logged with the
                // message below rather than thrown.
                PendingTransaction clearTransaction = offlinePrefsFragment.offlineStore.forIdentity(offlinePrefsFragment.identityProvider.getIdentity()).clearRefreshToken();
                clearTransaction.then(OfflineTasks.refreshDownloadsPage());
                ResultMapper2.logFailure(clearTransaction, "Error removing the DownloadsPageRefreshTokenEntity when deleting all downloads");
                return;
            case 13:
                PrivacyPrefsFragment privacyPrefsFragment = (PrivacyPrefsFragment) obj;
                if (privacyPrefsFragment.aA()) {
                    // Unlike the other settings branches, the privacy category comes from the
                    // fragment's own getter, not from a lookup in the settings store.
                    SettingCategory privacyCategory = privacyPrefsFragment.getPrivacyCategory();
                    if (privacyCategory != null) {
                        privacyPrefsFragment.preferenceBinder.bindPreferences(privacyPrefsFragment, privacyCategory.items);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                ((Activity) obj).recreate();
                return;
            case 15:
                ThirdPartyPrefsFragment thirdPartyPrefsFragment = (ThirdPartyPrefsFragment) obj;
                if (thirdPartyPrefsFragment.aA()) {
                    SettingCategory thirdPartyCategory = thirdPartyPrefsFragment.settingsStore.getCategory(SettingCategoryId.SETTING_CAT_GAMING_THIRD_PARTY);
                    if (thirdPartyCategory != null) {
                        thirdPartyPrefsFragment.preferenceBinder.bindPreferences(thirdPartyPrefsFragment, thirdPartyCategory.items);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                // refresh runs synchronously on the thread that runs this task. Only on success is
                // a ContextTask wrapping a type-13 ResultRunnable posted to the request's handler.
                try {
                    RefreshRequest refreshRequest = (RefreshRequest) obj;
                    ((Refresher) refreshRequest.refresher).refresh();
                    ((Handler) refreshRequest.handler).post(new ContextTask((apkm) refreshRequest.executor, (Context) refreshRequest.context, new ResultRunnable(this, 13, null), 4));
                    return;
                } catch (RefreshException e) {
                    RefreshRequest refreshRequest2 = (RefreshRequest) obj;
                    ToastUtil.showToastOnHandler((Handler) refreshRequest2.handler, (Context) refreshRequest2.context, "Refresh failed: ".concat(e.toString()), true);
                    return;
                }
            case 17:
                DataSavingPrefsFragment dataSavingPrefsFragment = (DataSavingPrefsFragment) obj;
                if (dataSavingPrefsFragment.aA()) {
                    dataSavingPrefsFragment.updateDataSavingPreferences();
                    return;
                }
                return;
            case 18:
                SmartDownloadsPrefsFragment smartDownloadsPrefsFragment = (SmartDownloadsPrefsFragment) obj;
                // The setup stops early when the fragment has no activity. The same target object
                // is also used, through casts, as the preference source, the change listener, the
                // lifecycle argument for callbacks, and the click host.
                if (smartDownloadsPrefsFragment.aA()) {
                    FragmentActivity activity = smartDownloadsPrefsFragment.gd();
                    if (activity == null) {
                        return;
                    }
                    smartDownloadsPrefsFragment.sharedPreferences = ((dgz) obj).a.getSharedPreferences();
                    SharedPreferences sharedPreferences = smartDownloadsPrefsFragment.sharedPreferences;
                    if (sharedPreferences != null) {
                        // The fragment registers itself as the listener, and only when shared
                        // preferences were obtained.
                        sharedPreferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) obj);
                    }
                    // Both preferences are looked up by key, and either may be null. The video
                    // branch and the shorts check below each handle null on their own.
                    smartDownloadsPrefsFragment.videoQualityPreference = (ListPreference) smartDownloadsPrefsFragment.jF("video_smart_downloads_quality");
                    smartDownloadsPrefsFragment.shortsQualityPreference = (ListPreference) smartDownloadsPrefsFragment.jF("shorts_smart_downloads_quality");
                    ListPreference listPreference = smartDownloadsPrefsFragment.videoQualityPreference;
                    // The quality options load asynchronously for the current identity and
                    // selected quality. The change and click listeners and visual element 164528
                    // are set up only when the video preference exists.
                    if (listPreference != null) {
                        OfflineSettingsHelper offlineSettingsHelper = smartDownloadsPrefsFragment.settingsHelper;
                        Resources qualityResources = smartDownloadsPrefsFragment.gb();
                        CallbackExecutor.addCallback((bhe) obj, offlineSettingsHelper.qualityStore.getQualityOptions(offlineSettingsHelper.feedRepository.getIdentity().getId(), offlineSettingsHelper.qualitySettings.getSelectedQuality()), new FailureLogger(13), new PreferenceUpdateCallback(offlineSettingsHelper, listPreference, qualityResources, 14));
                        Preference videoPreference = smartDownloadsPrefsFragment.videoQualityPreference;
                        videoPreference.onChangeListener = new PreferenceChangeDispatcher(smartDownloadsPrefsFragment, activity, 5);
                        videoPreference.onClickListener = new PreferenceClickHandler((SmartDownloadsHost) obj, 2);
                        smartDownloadsPrefsFragment.logVisualElement(164528);
                    }
                    // The shorts preference is kept and logged only when it exists and the shorts
                    // feature is enabled. In every other case removePreference is called with it.
                    if (smartDownloadsPrefsFragment.shortsQualityPreference != null && smartDownloadsPrefsFragment.featureConfig.isShortsSmartDownloadsEnabled()) {
                        smartDownloadsPrefsFragment.logVisualElement(191075);
                    } else {
                        smartDownloadsPrefsFragment.removePreference(smartDownloadsPrefsFragment.shortsQualityPreference);
                    }
                    OfflineSettingsHelper offlineSettingsHelper2 = smartDownloadsPrefsFragment.settingsHelper;
                    Preference lowDiskSpacePreference = smartDownloadsPrefsFragment.jF("smart_downloads_low_disk_space");
                    // Low-disk-space updates are observed only when that preference exists.
                    if (lowDiskSpacePreference != null) {
                        CallbackExecutor.addCallback((bhe) obj, offlineSettingsHelper2.storageMonitor.observeLowDiskSpace(), new FailureLogger(16), new LowDiskSpaceCallback(lowDiskSpacePreference, 6));
                    }
                    smartDownloadsPrefsFragment.autoStorageButton = (SmartDownloadsStorageUseRadioButton) smartDownloadsPrefsFragment.jF("smart_downloads_auto_storage");
                    smartDownloadsPrefsFragment.settingsHelper.bindRadioButton(smartDownloadsPrefsFragment.autoStorageButton);
                    if (smartDownloadsPrefsFragment.autoStorageButton != null) {
                        smartDownloadsPrefsFragment.logVisualElement(149984);
                    }
                    smartDownloadsPrefsFragment.customStorageButton = (SmartDownloadsStorageUseRadioButton) smartDownloadsPrefsFragment.jF("smart_downloads_custom_storage");
                    smartDownloadsPrefsFragment.settingsHelper.bindRadioButton(smartDownloadsPrefsFragment.customStorageButton);
                    OfflineSettingsHelper offlineSettingsHelper3 = smartDownloadsPrefsFragment.settingsHelper;
                    TwoStatePreference twoStatePreference = smartDownloadsPrefsFragment.customStorageButton;
                    Resources storageResources = smartDownloadsPrefsFragment.gb();
                    // The stored custom size is fetched only when the custom button exists and its
                    // checked field is true.
                    if (twoStatePreference != null && twoStatePreference.checked) {
                        CallbackExecutor.addCallback((bhe) obj, offlineSettingsHelper3.storageStore.getCustomStorageSize(offlineSettingsHelper3.feedRepository.getIdentity().getId()), new FailureLogger(17), new PreferenceUpdateCallback((Object) offlineSettingsHelper3, (Object) twoStatePreference, (Object) storageResources, 16, (byte[]) null));
                    }
                    if (smartDownloadsPrefsFragment.customStorageButton != null) {
                        smartDownloadsPrefsFragment.logVisualElement(149986);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                DragGestureState dragGestureState = (DragGestureState) obj;
                PointF pointF = dragGestureState.touchPoint;
                // A drag starts only if the touch point lies inside the handle view and the
                // controller accepts the view holder. The holder is looked up by the item's id.
                if (dragGestureState.isTouchInside(dragGestureState.handleView, pointF)) {
                    DragController dragController = dragGestureState.dragController;
                    ListItem listItem = dragGestureState.item;
                    nz viewHolder = dragController.recyclerView.h(listItem.getItemId());
                    if (dragController.canStartDrag(viewHolder)) {
                        dragController.itemTouchHelper.v(viewHolder);
                        return;
                    }
                    return;
                }
                return;
            default:
                FeedFilterBarController filterBarController = (FeedFilterBarController) obj;
                try {
                    // filterBarView is resolved with get() each time this runs, and the reveal
                    // starts right away.
                    new RevealAnimation(0, filterBarController.parentView, (View) filterBarController.filterBarView.get(), new FilterBarRevealListener((FeedFilterBarHost) obj, 0), 0, 400, true).start();
                    return;
                } catch (IllegalArgumentException e2) {
                    Logger2.e("Error revealing feed filter bar", e2);
                    return;
                }
        }
    }
}
