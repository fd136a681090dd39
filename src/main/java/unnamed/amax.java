package unnamed;

/** A message of a live-sharing session. */
public class amax {
}
