package unnamed;

/** A context that acts for one account. */
public interface AccountContext {
}
