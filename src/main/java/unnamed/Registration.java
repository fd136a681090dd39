package unnamed;

/** What a handled response leaves behind, to be undone when the next one comes. */
public interface Registration {
}
