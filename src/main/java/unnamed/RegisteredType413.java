package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType413 {
    public static Object registration;
}
