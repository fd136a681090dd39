/*
 * Holds one int, set by the constructor or left at zero.
 */
package unnamed;

public class SettingMapper {
    public int number;

    public SettingMapper() {
    }

    public SettingMapper(int number) {
        this.number = number;
    }
}
