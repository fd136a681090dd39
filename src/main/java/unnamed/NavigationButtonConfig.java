/*
 * Holds stop and skip flags, a bit field and a command.
 */
package unnamed;

public class NavigationButtonConfig {
    public boolean useStopAction;
    public boolean useSkipAction;
    public int bitField0;
    public EndpointCommand command;
}
