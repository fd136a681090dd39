package unnamed;

/** Turns a maybe into another. */
public interface benc {
    benb a(bemy source);
}
