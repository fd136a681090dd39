/*
 * Holds eleven InstanceSource fields, filled together by one positional constructor or one by one
 * afterward.
 */
package unnamed;

public class ProviderSetModule {
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;
    public InstanceSource instanceSource3;
    public InstanceSource instanceSource4;
    public InstanceSource instanceSource5;
    public InstanceSource instanceSource6;
    public InstanceSource instanceSource7;
    public InstanceSource instanceSource8;
    public InstanceSource instanceSource9;
    public InstanceSource instanceSource10;
    public InstanceSource instanceSource11;

    public ProviderSetModule() {
    }

    /**
     * Each argument lands in the field of the same position. Because all eleven share one type,
     * swapping two arguments still compiles but swaps the sources. The no-argument constructor
     * leaves all eleven null.
     */
    public ProviderSetModule(InstanceSource instanceSource, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, InstanceSource instanceSource6, InstanceSource instanceSource7, InstanceSource instanceSource8, InstanceSource instanceSource9, InstanceSource instanceSource10, InstanceSource instanceSource11) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.instanceSource4 = instanceSource4;
        this.instanceSource5 = instanceSource5;
        this.instanceSource6 = instanceSource6;
        this.instanceSource7 = instanceSource7;
        this.instanceSource8 = instanceSource8;
        this.instanceSource9 = instanceSource9;
        this.instanceSource10 = instanceSource10;
        this.instanceSource11 = instanceSource11;
    }
}
