/*
 * Wraps one public LiteMessageBuilder field, which stays null until a caller sets it.
 */
package unnamed;

public class VisibilityStateBuilder {
    public LiteMessageBuilder builder;
}
