/*
 * Offers withExpectedSize, which returns null whatever size is given.
 */
package unnamed;

public class ImmutableLists {
    public static ListAccumulator withExpectedSize(int number) {
        return null;
    }
}
