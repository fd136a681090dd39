/*
 * Holds one EndscreenElements message in a public field, null until set.
 */
package unnamed;

public class EndscreenRenderer {
    public EndscreenElements elements;
}
