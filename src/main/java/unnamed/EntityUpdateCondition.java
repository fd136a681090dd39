package unnamed;

public class EntityUpdateCondition {
    /** The key the condition waits on; empty when unset. */
    public java.lang.String b = "";
    /** The default instance. */
    public static EntityUpdateCondition a = new EntityUpdateCondition();
}
