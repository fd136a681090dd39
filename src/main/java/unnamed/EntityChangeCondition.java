package unnamed;

public class EntityChangeCondition {
    /** The key the condition waits on; empty when unset. */
    public java.lang.String b = "";
    /** The default instance. */
    public static EntityChangeCondition a = new EntityChangeCondition();
}
