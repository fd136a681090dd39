package unnamed;

public class LibrarySync {
}
