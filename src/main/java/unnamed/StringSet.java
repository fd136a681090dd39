package unnamed;

/** A set of strings. */
public class StringSet extends java.util.HashSet {
}
