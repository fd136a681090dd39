package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType141 {
    public static Object registration;
}
