/*
 * Holds one CommandRegistry, set by the second constructor and null after the first.
 */
package unnamed;

public class CommandRegistryBinding {
    public CommandRegistry commandRegistry;

    public CommandRegistryBinding() {
    }

    public CommandRegistryBinding(CommandRegistry commandRegistry) {
        this.commandRegistry = commandRegistry;
    }
}
