package unnamed;

public interface EntryViewListener {
}
