/*
 * Holds a string value and a boolean enabled flag, both public and set directly.
 */
package unnamed;

public class TrackLink {
    public String value;
    public boolean enabled;
}
