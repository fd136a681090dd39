/*
 * Maps one value to another by a kind fixed at construction, for use as a transform on futures and
 * store updates. Several kinds copy a protobuf-lite message through its builder, set one field
 * along with a bit in its flags word, and return the rebuilt message. Others unwrap a field and
 * substitute the default instance for null, convert between enum names and constants, or add a
 * query parameter to a URI. The input must be the type the selected kind casts to.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

import j$.time.Duration;

public final class ResultMapper4 implements anli {
    private final int kind;

    public ResultMapper4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                SeenState seenState = (SeenState) obj;
                LiteMessageBuilder builder = seenState.toBuilder();
                builder.copyOnWrite();
                SeenState seenState2 = (SeenState) builder.instance;
                // Bit 2 goes with secondSeen; kind 1 does the same with bit 1 and firstSeen.
                seenState2.flags |= 2;
                seenState2.secondSeen = true;
                return (SeenState) builder.build();
            case 1:
                SeenState seenState3 = (SeenState) obj;
                LiteMessageBuilder builder2 = seenState3.toBuilder();
                builder2.copyOnWrite();
                SeenState seenState4 = (SeenState) builder2.instance;
                seenState4.flags |= 1;
                seenState4.firstSeen = true;
                return (SeenState) builder2.build();
            case 2:
                SettingsProtoMessage settingsProtoMessage = (SettingsProtoMessage) obj;
                LiteMessageBuilder builder3 = settingsProtoMessage.toBuilder();
                ShortsWatchTracker.resetSessionFields(builder3);
                return (SettingsProtoMessage) builder3.build();
            case 3:
                SettingsProtoMessage settingsProtoMessage2 = (SettingsProtoMessage) obj;
                LiteMessageBuilder builder4 = settingsProtoMessage2.toBuilder();
                builder4.copyOnWrite();
                SettingsProtoMessage settingsProtoMessage3 = (SettingsProtoMessage) builder4.instance;
                // Bit 1 of b is set together with c, so the false value is recorded along with its
                // bit.
                settingsProtoMessage3.b = 1 | settingsProtoMessage3.b;
                settingsProtoMessage3.c = false;
                return (SettingsProtoMessage) builder4.build();
            case 4:
                SettingsProtoMessage settingsProtoMessage4 = (SettingsProtoMessage) obj;
                LiteMessageBuilder builder5 = settingsProtoMessage4.toBuilder();
                // Kind 4 performs kind 2's reset, then also sets bit 16 of b and zeroes g.
                ShortsWatchTracker.resetSessionFields(builder5);
                builder5.copyOnWrite();
                SettingsProtoMessage settingsProtoMessage5 = (SettingsProtoMessage) builder5.instance;
                settingsProtoMessage5.b |= 16;
                settingsProtoMessage5.g = 0;
                return (SettingsProtoMessage) builder5.build();
            case 5:
                SettingsProtoMessage settingsProtoMessage6 = ((SettingsWrapper) obj).settings;
                // A missing settings field yields the default instance instead of null.
                return settingsProtoMessage6 == null ? SettingsProtoMessage.DEFAULT_INSTANCE : settingsProtoMessage6;
            case 6:
                return ((ResultBox) obj).value;
            case 7:
                return ViewList.of((View) obj);
            case 8:
                return Boolean.valueOf(((ShortsDailyTimerState) obj).c);
            case 9:
                // d holds milliseconds, the same unit that SwitchConsumer4 case 6 writes into it.
                return Duration.ofMillis(((ShortsDailyTimerState) obj).d);
            case 10:
                return StatusConverter.convert((OptionalValue) obj);
            case 11:
                Exception exc = (Exception) obj;
                LogTag logTag = ApkCaller.logTag;
                Object tag = logTag.tag;
                String message = logTag.format("apk call failed");
                // Logs the exception as a warning under the caller's tag, then returns an absent
                // value, so the failure becomes an empty result instead of propagating.
                Log.w((String) tag, message, exc);
                return AbsentValue.INSTANCE;
            case 12:
                DetailsMessage details = ((ResponseMessage) obj).details;
                return details == null ? DetailsMessage.DEFAULT_INSTANCE : details;
            case 13:
                DetailsMessage details2 = (DetailsMessage) obj;
                // True only when bit 1 of flags is set; for example, flags 3 gives true and flags
                // 2 gives false.
                if ((details2.flags & 1) == 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                return OptionalValue.of((GmsDeviceComplianceResponse) obj);
            case 15:
                StatusMessage statusMessage = (StatusMessage) obj;
                return statusMessage.status;
            case 16:
                // valueOf throws IllegalArgumentException for a string that names no constant;
                // kinds 18 and 19 convert constants back through toString.
                return ChannelKind.valueOf((String) obj);
            case 17:
                return ChannelMode.valueOf((String) obj);
            case 18:
                return ((ChannelKind) obj).toString();
            case 19:
                return ((ChannelMode) obj).toString();
            default:
                String str = (String) obj;
                TextMatcher matcher = StringHelper.matcher;
                // Any kind above 19 treats the input as a URI string and returns it rebuilt with a
                // result_channel query parameter appended.
                return Uri.parse(str).buildUpon().appendQueryParameter("result_channel", StringHelper.resultChannel).build().toString();
        }
    }
}
