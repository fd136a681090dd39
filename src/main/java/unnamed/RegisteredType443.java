package unnamed;

/**
 * Holds one static registration object, which starts out null.
 */
public class RegisteredType443 {
    public static Object registration;
}
