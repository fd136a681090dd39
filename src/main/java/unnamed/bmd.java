package unnamed;

/** A value that the player reports to its listeners with dW. */
public class bmd {
}
