package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType497 {
    public static Object registration;
}
