/*
 * Holds an int content case alongside an Object content value.
 */
package unnamed;

public class ShortsEntry {
    public int contentCase;
    public Object content;
}
