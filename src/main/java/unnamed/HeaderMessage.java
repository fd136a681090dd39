/*
 * Carries an integer of flags and a body message, with one shared default instance.
 */
package unnamed;

public class HeaderMessage {
    public static final HeaderMessage DEFAULT = new HeaderMessage();
    public int flags;

    public BodyMessage body;
}
