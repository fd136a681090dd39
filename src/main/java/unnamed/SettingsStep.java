/*
 * Holds one int, set by the constructor or left at zero.
 */
package unnamed;

public class SettingsStep {
    public int number;

    public SettingsStep() {
    }

    public SettingsStep(int number) {
        this.number = number;
    }
}
