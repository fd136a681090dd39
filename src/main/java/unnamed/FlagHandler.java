/*
 * Keeps either an error reporter, from the one-argument constructor, or an instance provider with
 * a flag bundle and an int, from the three-argument one. The fields that constructor doesn't set
 * stay null or zero.
 */
package unnamed;

public class FlagHandler {
    public ErrorReporter errorReporter;
    public InstanceProvider instanceProvider;
    public FlagBundle flagBundle;
    public int number;

    public FlagHandler() {
    }

    public FlagHandler(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    public FlagHandler(InstanceProvider instanceProvider, FlagBundle flagBundle, int number) {
        this.instanceProvider = instanceProvider;
        this.flagBundle = flagBundle;
        this.number = number;
    }
}
