package unnamed;

/** Gives the interaction context that menu commands are logged in. */
public interface InteractionContextSource {
    InteractionContext getInteractionContext();
}
