/*
 * Adds a source and an overrides object to Flags but overrides nothing, so inherited reads still
 * return their defaults.
 */
package unnamed;

public class FlagsImpl extends Flags {
    public FlagsSource flagsSource;
    public FlagsOverrides flagsOverrides;

    public FlagsImpl() {
    }

    public FlagsImpl(FlagsSource flagsSource, FlagsOverrides flagsOverrides) {
        this.flagsSource = flagsSource;
        this.flagsOverrides = flagsOverrides;
    }
}
