package unnamed;

/**
 * Carries processing settings; the shared DEFAULT stays null until it is assigned.
 */
public class ProcessingDetails {
    public static ProcessingDetails DEFAULT;
    public ProcessingSettings settings;
}
