package unnamed;

/** The scroll machine's state while a scroll waits. */
public class PendingState extends ScrollState {
}
