/*
 * Holds the dependencies of one of three service setups, picked by the constructor used, with
 * number stored in every setup. Fields outside the chosen setup stay null, so code reading an
 * instance must know which constructor ran.
 */
package unnamed;

public class KeyedService {
    public MusicLibrary musicLibrary;
    public AccountState accountState;
    public LazyValue lazyValue;
    public int number;
    public ApiClient apiClient;
    public LibraryPrefetcher libraryPrefetcher;
    public FetchPolicy fetchPolicy;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;

    public KeyedService() {
    }

    public KeyedService(MusicLibrary musicLibrary, AccountState accountState, LazyValue lazyValue, int number) {
        this.musicLibrary = musicLibrary;
        this.accountState = accountState;
        this.lazyValue = lazyValue;
        this.number = number;
    }

    public KeyedService(ApiClient apiClient, LibraryPrefetcher libraryPrefetcher, FetchPolicy fetchPolicy, int number) {
        this.apiClient = apiClient;
        this.libraryPrefetcher = libraryPrefetcher;
        this.fetchPolicy = fetchPolicy;
        this.number = number;
    }

    /**
     * The three providers are kept in argument order; nothing here tells their roles apart, so
     * swapping arguments at a call site goes unnoticed.
     */
    public KeyedService(Provider provider, Provider provider2, Provider provider3, int number) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.number = number;
    }
}
