/*
 * getFlags returns zero for every number, so no bits are ever set.
 */
package unnamed;

public class ExperimentStore {
    public long getFlags(int number) {
        return 0;
    }
}
