/*
 * Holds two separate groups of collaborators, picked by the constructor used. One group is a host
 * fragment, tab controller and chooser launcher. The other is a music library, index, cache,
 * events, playlist store, updater, provider, network client, lazy value and an untyped object.
 * Fields outside the chosen group stay null, and the no-argument constructor sets none of them.
 */
package unnamed;

public class LibraryController {
    public HostFragment hostFragment;
    public TabController tabController;
    public ChooserLauncher chooserLauncher;
    public MusicLibrary musicLibrary;
    public LibraryIndex libraryIndex;
    public LibraryCache libraryCache;
    public LibraryEvents libraryEvents;
    public PlaylistStore playlistStore;
    public LibraryUpdater libraryUpdater;
    public Provider provider;
    public NetworkClient networkClient;
    public LazyValue lazyValue;
    public Object object;

    public LibraryController() {
    }

    /**
     * Leaves all ten library-side fields null, so an object built this way has only these three
     * collaborators.
     */
    public LibraryController(HostFragment hostFragment, TabController tabController, ChooserLauncher chooserLauncher) {
        this.hostFragment = hostFragment;
        this.tabController = tabController;
        this.chooserLauncher = chooserLauncher;
    }

    /**
     * Takes ten arguments in field order; on this path the host fragment, tab controller and
     * chooser launcher stay null.
     */
    public LibraryController(MusicLibrary musicLibrary, LibraryIndex libraryIndex, LibraryCache libraryCache, LibraryEvents libraryEvents, PlaylistStore playlistStore, LibraryUpdater libraryUpdater, Provider provider, NetworkClient networkClient, LazyValue lazyValue, Object object) {
        this.musicLibrary = musicLibrary;
        this.libraryIndex = libraryIndex;
        this.libraryCache = libraryCache;
        this.libraryEvents = libraryEvents;
        this.playlistStore = playlistStore;
        this.libraryUpdater = libraryUpdater;
        this.provider = provider;
        this.networkClient = networkClient;
        this.lazyValue = lazyValue;
        this.object = object;
    }
}
