package unnamed;

public class OfflineActionMenu {
    public Object context;
    public FallbackActions fallbackActions;

    /** Gives the actions shown for an entity when its own cannot be had. */
    public interface FallbackActions {
        Object forEntity(EntityReference entity);
    }
}
