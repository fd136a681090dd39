package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType176 {
    public static Object registration;
}
