package unnamed;

/** The player state changes that one callback reports together. */
public class bmf {
}
