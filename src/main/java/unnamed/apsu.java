package unnamed;

/** The key under which a renderer extension is registered. */
public class apsu extends ExtensionKey {
}
