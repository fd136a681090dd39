package unnamed;

/** The app's listener of its own state, as the network engine's application status holds it. */
public final class bgne {
}
