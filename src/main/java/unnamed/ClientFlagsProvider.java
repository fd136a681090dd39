package unnamed;

/** Gives the client flags currently in force. */
public interface ClientFlagsProvider {
    FlagsConfig get();
}
