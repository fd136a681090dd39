package unnamed;

/** A list of items. */
public class ItemCollection extends java.util.ArrayList {
}
