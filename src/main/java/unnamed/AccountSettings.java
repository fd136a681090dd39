/*
 * Adds an int restrictionState, zero by default, to what ConfigSource provides.
 */
package unnamed;

public class AccountSettings extends ConfigSource {
    public int restrictionState;
}
