/*
 * Keeps eight collaborators, including a FragmentActivityHost, an AccountState, two DataSource
 * fields, and both Flags and ExperimentFlags.
 */
package unnamed;

public class AccountStatePresenter {
    public FragmentActivityHost fragmentActivityHost;
    public DependencyProvider dependencyProvider;
    public AccountState accountState;
    public DataSource dataSource;
    public Flags flags;
    public ScreenFragment screenFragment;
    public DataSource dataSource2;
    public ExperimentFlags experimentFlags;

    public AccountStatePresenter() {
    }

    /**
     * dataSource and dataSource2 share a type and sit fourth and seventh in the argument list, so
     * only position decides which source lands in which field.
     */
    public AccountStatePresenter(FragmentActivityHost fragmentActivityHost, DependencyProvider dependencyProvider, AccountState accountState, DataSource dataSource, Flags flags, ScreenFragment screenFragment, DataSource dataSource2, ExperimentFlags experimentFlags) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.dependencyProvider = dependencyProvider;
        this.accountState = accountState;
        this.dataSource = dataSource;
        this.flags = flags;
        this.screenFragment = screenFragment;
        this.dataSource2 = dataSource2;
        this.experimentFlags = experimentFlags;
    }
}
