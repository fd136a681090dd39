package unnamed;

/** Gives what is shown for a position, in milliseconds. */
public interface PositionFormatter {
    Object f(Long positionMs);
}
