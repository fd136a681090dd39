package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType319 {
    public static Object registration;
}
