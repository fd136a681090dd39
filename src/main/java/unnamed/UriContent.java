/*
 * Presence bits plus a uri string that starts empty rather than null.
 */
package unnamed;

public class UriContent {
    public int presenceBits;
    public String uri = "";
}
