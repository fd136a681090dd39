/*
 * Exposes a static default Command, shared by all users and null until assigned.
 */
package unnamed;

public class SoundTool {
    public static Command defaultCommand;
}
