/*
 * Pairs a LanguageSplitInstaller with an int, both set by the two-argument constructor.
 */
package unnamed;

public class FlowCancelSignal {
    public LanguageSplitInstaller languageSplitInstaller;
    public int number;

    public FlowCancelSignal() {
    }

    public FlowCancelSignal(LanguageSplitInstaller languageSplitInstaller, int number) {
        this.languageSplitInstaller = languageSplitInstaller;
        this.number = number;
    }
}
