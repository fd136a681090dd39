package unnamed;

/** Handles one event of the creation tools. */
public interface andd {
    ande a(andb event);
}
