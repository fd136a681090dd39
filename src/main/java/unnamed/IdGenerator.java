/*
 * Id generator whose generateId returns null for every number given.
 */
package unnamed;

public class IdGenerator {
    public String generateId(int number) {
        return null;
    }
}
