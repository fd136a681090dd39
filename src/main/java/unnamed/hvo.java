package unnamed;

/** A player whose state listeners are told of each change. */
public class hvo {
}
