/*
 * Exposes one shared descriptor, built from this class when the class loads.
 */
package unnamed;

public class OpenElementsScreenCommand {
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(OpenElementsScreenCommand.class);
}
