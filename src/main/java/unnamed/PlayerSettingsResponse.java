package unnamed;

public class PlayerSettingsResponse {
    public Object presentFields;
    public Command primaryCommand;
    public Command secondaryCommand;
    public Command tertiaryCommand;
}
