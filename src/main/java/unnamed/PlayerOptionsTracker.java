/*
 * Holds two option flags, primary and secondary, both false until set.
 */
package unnamed;

public class PlayerOptionsTracker {
    public boolean primaryOptionEnabled;
    public boolean secondaryOptionEnabled;
}
