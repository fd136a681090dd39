package unnamed;

/** Listener of a play service's state, under its short name. */
public interface qfn {
}
