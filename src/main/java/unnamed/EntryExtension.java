package unnamed;

/** An entry's extension: bit 1 of b marks that it carries the command c. */
public class EntryExtension {
    public static EntryExtension a = new EntryExtension();
    public int b;
    public CommandProto c;
}
