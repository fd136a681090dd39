/*
 * Holds five InstanceSource fields and a char array, which the six-argument constructor sets
 * together and the empty one leaves null. No code in the class reads them.
 */
package unnamed;

public class LocaleManager {
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;
    public InstanceSource instanceSource3;
    public InstanceSource instanceSource4;
    public InstanceSource instanceSource5;
    public char[] charValues;

    public LocaleManager() {
    }

    /**
     * Since the five sources share one type, argument position alone decides which field each one
     * lands in. The char array reference is kept as is, not copied.
     */
    public LocaleManager(InstanceSource instanceSource, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, char[] charValues) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.instanceSource4 = instanceSource4;
        this.instanceSource5 = instanceSource5;
        this.charValues = charValues;
    }
}
