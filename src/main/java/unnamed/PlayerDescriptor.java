package unnamed;

/** Describes the player that a holder shows. */
public interface PlayerDescriptor {
}
