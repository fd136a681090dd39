package unnamed;

/** Entity of the watch page's state; entityType names its kind in entity keys. */
public final class UserScrubbingStateEntity {
    public static final EntityType entityType = new EntityType("UserScrubbingStateEntity");

    private UserScrubbingStateEntity() {
    }
}
