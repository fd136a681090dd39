package unnamed;

/**
 * Pairs a display density source with a flag reader.
 */
public class RegistrationFlags {
    public DisplayDensitySource displayDensitySource;
    public FlagReader flagReader;

    public RegistrationFlags() {
    }

    /**
     * Stores both arguments; the empty constructor leaves both fields null.
     */
    public RegistrationFlags(DisplayDensitySource displayDensitySource, FlagReader flagReader) {
        this.displayDensitySource = displayDensitySource;
        this.flagReader = flagReader;
    }
}
