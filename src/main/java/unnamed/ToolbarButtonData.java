/*
 * Holds one public Command, null until assigned.
 */
package unnamed;

public class ToolbarButtonData {
    public Command command;
}
