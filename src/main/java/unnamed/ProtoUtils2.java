package unnamed;

import android.graphics.PointF;
import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

public class ProtoUtils2 {
    public static boolean checkDraft(DraftProto draftProto) {
        return false;
    }

    public static PlayerConfig configOf(ClientSettings clientSettings) {
        return null;
    }

    public static ClientConfig extractConfig(ConfigProvider configProvider) {
        return null;
    }

    /**
     * The message that the arguments hold as bytes (as apkq.q puts it there), parsed as the default
     * instance's type; the default instance when they hold none.
     */
    public static Object readMessage(Object object, Object object2) {
        if (object instanceof Bundle) {
            Bundle arguments = (Bundle) object;
            for (String key : arguments.keySet()) {
                if (arguments.get(key) instanceof byte[]) {
                    try {
                        return LiteMessage.parseFrom((LiteMessage) object2, (byte[]) arguments.get(key), ExtensionRegistryLite.getEmptyRegistry());
                    } catch (InvalidLiteMessageException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return object2;
    }

    public static Object reportFailure(PendingResult pendingResult, Throwable throwable) {
        return null;
    }

    public static long thresholdBytes(int number) {
        return 0L;
    }

    /** The point as a position message, both coordinates marked as set. */
    public static BoundsProto toPointProto(PointF pointF) {
        LiteMessageBuilder builder = BoundsProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BoundsProto point = (BoundsProto) builder.instance;
        point.x = pointF.x;
        point.y = pointF.y;
        point.bitField0 |= 3;
        return (BoundsProto) builder.build();
    }

    /** Whether the id names an entry. */
    public static boolean isValid(EntryId entryId) {
        return entryId != null;
    }
}
