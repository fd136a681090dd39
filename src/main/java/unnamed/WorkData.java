/*
 * getBytes accepts a String, ignores it and returns null.
 */
package unnamed;

public class WorkData {
    public byte[] getBytes(String text) {
        return null;
    }
}
