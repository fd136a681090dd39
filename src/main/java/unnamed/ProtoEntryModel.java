package unnamed;

/** An entry model read from its proto. */
public class ProtoEntryModel extends EntryModel {
}
