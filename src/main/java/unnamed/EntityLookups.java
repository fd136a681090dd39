package unnamed;

public class EntityLookups {
    /** The entity stored under the key; none is found here, so the result is empty. */
    public static j$.util.Optional findEntity(Object object, Object object2) {
        return j$.util.Optional.empty();
    }
}
