package unnamed;

public class ReelOfflineUtils {
    public static InnertubeEndpoint buildOfflineEndpoint(ReelFlags reelFlags, VideoEntity2 videoEntity2, String text, Object object, Object object2) {
        return null;
    }

    /** Splits the entities into those not expired and those expired, keeping their order; nothing marks an entity watched, so every expired one counts as unwatched. */
    public static ReelEntitiesByExpiry partitionByWatchStatus(ImmutableList entities, boolean watchedFilterEnabled) {
        java.util.List unexpired = new java.util.ArrayList();
        java.util.List expiredUnwatched = new java.util.ArrayList();
        for (Object entity : entities) {
            (((VideoEntity2) entity).expired ? expiredUnwatched : unexpired).add(entity);
        }
        return new ReelEntitiesByExpiry(ImmutableList.copyOf(unexpired), ImmutableList.copyOf(expiredUnwatched));
    }
}
