/*
 * Holds one int, set by the constructor or left at zero.
 */
package unnamed;

public class SettingsCommand {
    public int number;

    public SettingsCommand() {
    }

    public SettingsCommand(int number) {
        this.number = number;
    }
}
