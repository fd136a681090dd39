/*
 * Wraps a FlagsImpl handed to the one-argument constructor, null otherwise.
 */
package unnamed;

public class PreloadBudget {
    public FlagsImpl flagsImpl;

    public PreloadBudget() {
    }

    public PreloadBudget(FlagsImpl flagsImpl) {
        this.flagsImpl = flagsImpl;
    }
}
