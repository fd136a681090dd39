/*
 * Wraps a single ExperimentSettings reference, set by the constructor or left null.
 */
package unnamed;

public class AdMtMacro {
    public ExperimentSettings experimentSettings;

    public AdMtMacro() {
    }

    public AdMtMacro(ExperimentSettings experimentSettings) {
        this.experimentSettings = experimentSettings;
    }
}
