/*
 * Combines two inputs into one result; the int given to the constructor chooses which of four
 * behaviours apply runs and what the arguments and the held target are cast to. Variant 0
 * assembles a FormatInfo message from a format selection and sticky quality preferences, and reads
 * the player response through the target's playback context. Variant 1 routes an Intent to an
 * enabled or disabled handler, using the target as a Context. Variant 2 moves an
 * OverlayController's offset along one axis, and every other value recomputes overlay visibility.
 * Target and type are fixed at construction, so one instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.stream.Stream;

import java.util.List;

public final class FormatSelectionFunction implements PairFunction {
    /**
     * Selects the branch in apply; every value other than 0, 1 and 2 falls to the visibility
     * branch.
     */
    private final int type;
    public final Object target;

    public FormatSelectionFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object apply(Object leftArg, Object rightArg) {
        switch (type) {
            case 0: {
                FormatSelection formatSelection = (FormatSelection) leftArg;
                StickyQualityPrefs stickyPrefs = (StickyQualityPrefs) rightArg;
                LiteMessageBuilder builder = FormatInfo.DEFAULT_INSTANCE.createBuilder();
                FormatStreamModel currentVideoFormatStream = formatSelection.currentVideoFormat;
                // The current quality is built from the stream and its own format code; without a
                // current format the default QualityInfo is stored instead, so bit 4 is set on
                // both paths.
                if (currentVideoFormatStream != null) {
                    Integer formatCode = currentVideoFormatStream.getFormatCode();
                    PresentValue presentValue = new PresentValue(formatCode);
                    QualityInfo videoFormatQuality = QualityReporter.toQualityInfo(new VideoQuality(currentVideoFormatStream, presentValue));
                    // Each write to builder.instance here and below is preceded by copyOnWrite,
                    // following the protobuf-lite builder pattern.
                    builder.copyOnWrite();
                    FormatInfo messageType = (FormatInfo) builder.instance;
                    // getClass acts as a null check, throwing NullPointerException before a null
                    // quality can be stored.
                    videoFormatQuality.getClass();
                    messageType.currentQuality = videoFormatQuality;
                    messageType.bitField0_ |= 4;
                } else {
                    QualityInfo defaultInstanceForType = QualityInfo.DEFAULT_INSTANCE;
                    builder.copyOnWrite();
                    FormatInfo messageType = (FormatInfo) builder.instance;
                    defaultInstanceForType.getClass();
                    messageType.currentQuality = defaultInstanceForType;
                    messageType.bitField0_ |= 4;
                }
                Object obj = target;
                // Every available format is mapped to a QualityInfo in array order, and that order
                // decides which entry findFirst picks below.
                Stream stream = DesugarArrays.stream(formatSelection.videoFormats).map(new QualityMapper(5));
                int typeCode = ValueList.TYPE_CODE;
                List videoFormatQualities = (List) stream.collect(ListCollectors.TO_LIST);
                ValueSet preferredQualities = stickyPrefs.preferredQualities;
                QualityInfo videoFormatQuality2;
                // Preferred qualities win: the first mapped quality accepted by the membership
                // predicate over the preferred set is chosen, and an empty set skips this search.
                if (!preferredQualities.isEmpty()) {
                    videoFormatQuality2 = (QualityInfo) Collection$_EL.stream(videoFormatQualities).filter(new MembershipPredicate(preferredQualities, 10)).findFirst().orElse(null);
                } else {
                    videoFormatQuality2 = null;
                }
                // Falls back to the first quality accepted by the predicate built from
                // currentVideoQuality; if neither search matches, selectedQuality and bit 2 stay
                // unset.
                if (videoFormatQuality2 == null) {
                    int currentVideoQuality = stickyPrefs.currentVideoQuality;
                    videoFormatQuality2 = (QualityInfo) Collection$_EL.stream(videoFormatQualities).filter(new QualityPredicate(currentVideoQuality, 9)).findFirst().orElse(null);
                }
                if (videoFormatQuality2 != null) {
                    builder.copyOnWrite();
                    FormatInfo messageType = (FormatInfo) builder.instance;
                    messageType.selectedQuality = videoFormatQuality2;
                    messageType.bitField0_ |= 2;
                }
                builder.copyOnWrite();
                FormatInfo messageType = (FormatInfo) builder.instance;
                ProtobufList availableQualities = messageType.availableQualities;
                // When c() reports false, the stored list is replaced with mutableCopy's result
                // before addAll appends the mapped qualities.
                if (!availableQualities.c()) {
                    messageType.availableQualities = LiteMessage.mutableCopy(availableQualities);
                }
                LiteMessage.addAll(videoFormatQualities, messageType.availableQualities);
                // The quality mode is stored as its numeric value under bit 1.
                QualityMode qualityMode = stickyPrefs.qualityMode;
                builder.copyOnWrite();
                FormatInfo messageType2 = (FormatInfo) builder.instance;
                messageType2.qualityMode = qualityMode.value;
                messageType2.bitField0_ |= 1;
                // The target is cast to QualityReporter on this path; a null player response skips
                // the playback parameters entirely.
                PlayerResponseModel playerModel = ((PlaybackContext) ((QualityReporter) obj).playbackContext).getPlayerResponse();
                if (playerModel != null) {
                    StreamingParams videoStreamsParams = playerModel.getStreamingParams();
                    // Bit 65536 gates the copy; if that bit is set but the field is null, the
                    // default PlaybackParams is still stored under bit 8.
                    if ((videoStreamsParams.bitField0_ & 65536) != 0) {
                        PlaybackParams params = videoStreamsParams.playbackParams;
                        if (params == null) {
                            params = PlaybackParams.DEFAULT_INSTANCE;
                        }
                        builder.copyOnWrite();
                        FormatInfo messageType3 = (FormatInfo) builder.instance;
                        params.getClass();
                        messageType3.playbackParams = params;
                        messageType3.bitField0_ |= 8;
                    }
                }
                return (FormatInfo) builder.build();
            }
            case 1: {
                // The target is used as a Context; unboxing a null Boolean throws
                // NullPointerException.
                Boolean enabled = (Boolean) leftArg;
                Intent intent = (Intent) rightArg;
                IntentConfig intentConfig = IntentDefaults.CONFIG;
                if (enabled) {
                    return Merger.handleEnabled((Context) target, intent);
                }
                return Merger.handleDisabled((Context) target, intent);
            }
            case 2: {
                Boolean enabled = (Boolean) leftArg;
                PlaybackState rightArg2 = (PlaybackState) rightArg;
                // True sets the horizontal offset from the state's xOffset and zeroes horizontal
                // padding; false does the same vertically with yOffset.
                if (enabled) {
                    int hideState = rightArg2.xOffset;
                    ((OverlayController) target).setHorizontalOffset(hideState);
                    ((OverlayController) target).setHorizontalPadding(0);
                } else {
                    int i2 = rightArg2.yOffset;
                    ((OverlayController) target).setVerticalOffset(i2);
                    ((OverlayController) target).setVerticalPadding(0);
                }
                // Both axis paths return true.
                return true;
            }
            default: {
                OverlayVisibility overlayState = (OverlayVisibility) leftArg;
                boolean visible = overlayState.visible;
                Boolean hidden = (Boolean) rightArg;
                // Shown only when the previous state was visible, the Boolean is false and the
                // controller's overlaysSuppressed flag is clear; for example visible=true,
                // hidden=false and suppressed=true gives false.
                boolean shown = !visible || hidden.booleanValue() || ((OverlayController) target).overlaysSuppressed ? false : true;
                // Returns a new OverlayVisibility, so the input state is not modified; items,
                // style and expanded carry over unchanged.
                return new OverlayVisibility(shown, overlayState.items, overlayState.style, overlayState.expanded);
            }
        }
    }
}
