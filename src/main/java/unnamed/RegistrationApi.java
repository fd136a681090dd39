package unnamed;

/**
 * The static values() method yields a null int array reference.
 */
public class RegistrationApi {
    public static int[] values() {
        return null;
    }
}
