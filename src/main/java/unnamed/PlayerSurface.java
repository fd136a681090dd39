package unnamed;

/** A view that the player renders into. */
public interface PlayerSurface {
}
