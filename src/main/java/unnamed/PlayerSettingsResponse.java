/*
 * Carries three commands alongside an int of present fields.
 */
package unnamed;

public class PlayerSettingsResponse {
    public int presentFields;
    public Command primaryCommand;
    public Command secondaryCommand;
    public Command tertiaryCommand;
}
