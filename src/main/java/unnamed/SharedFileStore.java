/*
 * Its store method takes a file record between two ints and returns null.
 */
package unnamed;

public class SharedFileStore {
    public Object store(int number, SharedFileRecord sharedFileRecord, int number2) {
        return null;
    }
}
