/*
 * Holds an interaction logger, a command router and an interaction context source.
 */
package unnamed;

public class MenuItemFactory {
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public InteractionContextSource contextSource;
}
