/*
 * queryEntities ignores its number and class arguments and returns null.
 */
package unnamed;

public class OfflineClient {
    public Single queryEntities(int number, Class classValue) {
        return null;
    }
}
