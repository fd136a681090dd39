package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType293 {
    public static Object registration;
}
