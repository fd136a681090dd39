/*
 * Holds one module out of eleven kinds, each in a field of its own type. Each one-argument
 * constructor sets only the field matching its parameter's type, so at construction at most one
 * field is non-null. The no-argument constructor leaves all eleven null, and readers must check
 * which field is filled.
 */
package unnamed;

public class ComponentHolder3 {
    /**
     * Each of these fields stays null unless its own constructor was used or a caller assigns it
     * later.
     */
    public CoreBlockModule coreBlockModule;
    public KeyStoreModule keyStoreModule;
    public ProviderSetModule providerSetModule;
    public SourceModule sourceModule;
    public SingleSourceModule singleSourceModule;
    public ProviderPairModule providerPairModule;
    public SharedBlockModule sharedBlockModule;
    public ExtensionModule extensionModule;
    public ContextProvider2 contextProvider2;
    public RegistryModule registryModule;
    public RegistryEntryModule registryEntryModule;

    /**
     * Leaves every module field null, so an instance made here carries nothing until fields are
     * assigned directly.
     */
    public ComponentHolder3() {
    }

    public ComponentHolder3(CoreBlockModule coreBlockModule) {
        this.coreBlockModule = coreBlockModule;
    }

    public ComponentHolder3(KeyStoreModule keyStoreModule) {
        this.keyStoreModule = keyStoreModule;
    }

    public ComponentHolder3(ProviderSetModule providerSetModule) {
        this.providerSetModule = providerSetModule;
    }

    /**
     * SourceModule and SingleSourceModule are separate overloads chosen by the argument's static
     * type, so a bare null argument to this class's constructor is ambiguous among all eleven and
     * does not compile.
     */
    public ComponentHolder3(SourceModule sourceModule) {
        this.sourceModule = sourceModule;
    }

    public ComponentHolder3(SingleSourceModule singleSourceModule) {
        this.singleSourceModule = singleSourceModule;
    }

    public ComponentHolder3(ProviderPairModule providerPairModule) {
        this.providerPairModule = providerPairModule;
    }

    public ComponentHolder3(SharedBlockModule sharedBlockModule) {
        this.sharedBlockModule = sharedBlockModule;
    }

    public ComponentHolder3(ExtensionModule extensionModule) {
        this.extensionModule = extensionModule;
    }

    public ComponentHolder3(ContextProvider2 contextProvider2) {
        this.contextProvider2 = contextProvider2;
    }

    public ComponentHolder3(RegistryModule registryModule) {
        this.registryModule = registryModule;
    }

    public ComponentHolder3(RegistryEntryModule registryEntryModule) {
        this.registryEntryModule = registryEntryModule;
    }
}
