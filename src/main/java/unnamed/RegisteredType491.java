package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType491 {
    public static Object registration;
}
