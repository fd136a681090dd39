package unnamed;

/** Owner of a lifecycle (an activity or a fragment) that observers are told about. */
public interface bhe {
}
