/*
 * Wraps one ClipOptions value in a public field, without behaviour.
 */
package unnamed;

public class ClipSettings {
    public ClipOptions options;
}
