/*
 * Holds a bit field, a command and a suppress-navigation flag.
 */
package unnamed;

public class NavigationItem {
    public int bitField0;
    public Command command;
    public boolean suppressNavigation;
}
