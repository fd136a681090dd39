/*
 * Keeps one static style id, shared by every reader of this class.
 */
package unnamed;

public class ActionBarController {
    public static int styleId;
}
