package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType181 {
    public static Object registration;
}
