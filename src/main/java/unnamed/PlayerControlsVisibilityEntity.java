package unnamed;

/** Entity of the watch page's state; entityType names its kind in entity keys. */
public final class PlayerControlsVisibilityEntity {
    public static final EntityType entityType = new EntityType("PlayerControlsVisibilityEntity");

    private PlayerControlsVisibilityEntity() {
    }
}
