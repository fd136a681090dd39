package unnamed;

/** An event of a live-sharing session, handed to its delegate. */
public class qvp {
}
