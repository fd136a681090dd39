package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType187 {
    public static Object registration;
}
