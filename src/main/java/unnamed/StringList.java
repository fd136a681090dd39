package unnamed;

/** A list of strings. */
public class StringList extends java.util.ArrayList {
}
