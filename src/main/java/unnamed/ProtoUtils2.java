package unnamed;

import android.graphics.PointF;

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

    public static Object readMessage(Object object, Object object2) {
        return null;
    }

    public static Object reportFailure(PendingResult pendingResult, Throwable throwable) {
        return null;
    }

    public static long thresholdBytes(int number) {
        return 0L;
    }

    /** The point as a position message, both coordinates marked as set. */
    public static BoundsProto toPointProto(PointF pointF) {
        aptc builder = BoundsProto.DEFAULT_INSTANCE.createBuilder();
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
