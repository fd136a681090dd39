package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType514 {
    public static Object registration;
}
