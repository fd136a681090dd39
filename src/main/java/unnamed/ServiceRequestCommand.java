/*
 * A command with three text fields and a mode, described by a descriptor created once when the
 * class loads.
 */
package unnamed;

public class ServiceRequestCommand {
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(ServiceRequestCommand.class);
    public String name;
    public String value;
    public String source;
    public Object mode;
}
