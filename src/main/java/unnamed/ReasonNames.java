/*
 * Maps an int to an unauthorized reason name; as written it returns null for any input.
 */
package unnamed;

public class ReasonNames {
    public static String unauthorizedReasonName(int number) {
        return null;
    }
}
