package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType422 {
    public static Object registration;
}
