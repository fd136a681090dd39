/*
 * Holds a command, a flag and an int bit field, with a shared default instance.
 */
package unnamed;

public class ConfigDetails {
    public static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();
    public Command command;
    public int bits;
    public ConfigFlag flag;
}
