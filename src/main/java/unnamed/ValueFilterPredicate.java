/*
 * Answers one yes-or-no question about an input value, chosen by the kind fixed at construction,
 * and uses value as the operand, whose type depends on that kind. Most kinds compare the input
 * against value by identity, by equality, by membership in a collection or by a type check. A few
 * read settings or timestamps and compare several fields. Kinds 0 and 2 behave the same, as do
 * kinds 13 to 16, and any kind not matched, including negative ones, treats the input as an
 * AnyEvent and checks its payload against an EnumSet.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.EnumSet;
import java.util.List;

public final class ValueFilterPredicate implements ValuePredicate {
    private final int kind;
    public final Object value;

    public ValueFilterPredicate(Object obj, int typeCode) {
        this.kind = typeCode;
        this.value = obj;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        // The result for kinds 0 and 2 when the Optional is empty or maps to nothing.
        Boolean fallback = false;
        if (i == 0) {
            Optional modes = ((Optional) obj).map(new ModeMapper(5));
            PaneNavigator navigator = ((PaneVisibilityController) this.value).navigationPolicy;
            // The navigator decides only when both mappings yield a value; otherwise the result is
            // false.
            return (Boolean) modes.map(new NavigatorMapper(navigator, 18)).orElse(fallback);
        }
        if (i == 1) {
            FilterItem item = (FilterItem) obj;
            List allowedKeys = ((ItemFilterSpec) this.value).allowedKeys;
            ItemKey key = item.key;
            // An item with no key is tested with the default key's value instead of failing.
            return allowedKeys.contains((key == null ? ItemKey.defaultInstance : key).value);
        }
        if (i == 2) {
            Optional modes2 = ((Optional) obj).map(new ModeMapper(5));
            PaneNavigator navigator2 = ((PaneVisibilityController) this.value).navigationPolicy;
            return (Boolean) modes2.map(new NavigatorMapper(navigator2, 18)).orElse(fallback);
        }
        if (i == 3) {
            ActionType actionType = (ActionType) obj;
            // Identity comparison with ==, not equals.
            return actionType == this.value;
        }
        if (i == 4) {
            return ((StartupSignal) obj) == this.value;
        }
        if (i == 5) {
            DeviceLocalFile file = (DeviceLocalFile) obj;
            MediaFilter defaultFilter = MediaFiles.DEFAULT_FILTER;
            // Passes only when the file's id equals the value read from selectedId.
            return file.getId().equals(((MediaSelection) this.value).selectedId.get());
        }
        if (i == 6) {
            String name = ((NamedItem) obj).name;
            return ((String) this.value).equals(name);
        }
        if (i == 7) {
            return ((ExtensionHolder) obj).hasExtension(((LiteExtension) this.value));
        }
        if (i == 8) {
            // Kind 8 is the exact negation of kind 9 for the same playlist value.
            return !((PlaylistEntity) obj).getPlaylistIds().contains(this.value);
        }
        if (i == 9) {
            return ((PlaylistEntity) obj).getPlaylistIds().contains(this.value);
        }
        if (i == 10) {
            int status = ((Integer) obj);
            // Without extendedStates every status passes except 2; with it only 3 or 10 pass, so
            // for example status 5 passes in the first case and fails in the second.
            if (!((UploadPolicy) this.value).extendedStates) {
                return status != 2;
            }
            return status == 3 || status == 10;
        }
        if (i == 11) {
            QualitySettings settings = (QualitySettings) obj;
            // Numbers with no matching enum constant become the UNKNOWN setting before comparing,
            // so two unrecognised numbers compare as equal.
            VideoQualitySetting primary = VideoQualitySetting.forNumber(settings.primaryVideoQuality);
            if (primary == null) {
                primary = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
            }
            QualityPreferences preferences = (QualityPreferences) this.value;
            if (primary == preferences.primaryVideoQuality) {
                VideoQualitySetting secondary = VideoQualitySetting.forNumber(settings.secondaryVideoQuality);
                if (secondary == null) {
                    secondary = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                if (secondary == preferences.secondaryVideoQuality) {
                    AudioQualitySetting audio = AudioQualitySetting.forNumber(settings.audioQuality);
                    if (audio == null) {
                        audio = AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN;
                    }
                    if (audio == preferences.audioQuality) {
                        return false;
                    }
                }
            }
            // True when any of the three qualities differs from the preferences; for example,
            // primary and secondary matching but audio differing still returns true.
            return true;
        }
        if (i == 12) {
            // A null input throws NullPointerException, while a null value simply gives false.
            return ((String) obj).equals(this.value);
        }
        if (i == 13) {
            return ReferenceMatcher.matches((ValueRef) this.value, obj);
        }
        if (i == 14) {
            return ReferenceMatcher.matches((ValueRef) this.value, obj);
        }
        if (i == 15) {
            return ReferenceMatcher.matches((ValueRef) this.value, obj);
        }
        if (i == 16) {
            return ReferenceMatcher.matches((ValueRef) this.value, obj);
        }
        if (i == 17) {
            Throwable exception = (Throwable) obj;
            // isInstance also accepts subclasses of the stored class.
            return ((Class) this.value).isInstance(exception);
        }
        if (i == 18) {
            OfflineSettings offlineSettings = (OfflineSettings) obj;
            String settingsKey = StringKeys.OFFLINE_SETTINGS_KEY;
            apvu lastUpdated = offlineSettings.getLastUpdatedTimestamp();
            apvu recorded = ((PlaylistRecord) this.value).lastSyncTimestamp;
            // A missing lastSyncTimestamp is replaced by apvu.a, so the comparison below always
            // has a timestamp on that side.
            if (recorded == null) {
                recorded = apvu.a;
            }
            apvu epoch = apwz.a;
            return apwy.a(lastUpdated, recorded) > 0;
        }
        if (i == 19) {
            MediaItem mediaItem = (MediaItem) obj;
            // TextUtils.equals treats two null titles as equal.
            return TextUtils.equals(mediaItem.getTitle(), ((VideoEntity) this.value).title);
        }
        // Reached for every kind not handled above.
        AnyEvent event = (AnyEvent) obj;
        return ((EnumSet) this.value).contains(event.payload);
    }
}
