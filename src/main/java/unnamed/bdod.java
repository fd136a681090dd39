package unnamed;

/** Provider that builds its object from the graph. */
public interface bdod extends bdog {
}
