/*
 * Holds five Gate fields and a FlagHandle, set in argument order by the six-argument constructor;
 * the Gates are told apart only by position.
 */
package unnamed;

public class Linker {
    public Gate gate;
    public Gate gate2;
    public Gate gate3;
    public Gate gate4;
    public Gate gate5;
    public FlagHandle flagHandle;

    public Linker() {
    }

    public Linker(Gate gate, Gate gate2, Gate gate3, Gate gate4, Gate gate5, FlagHandle flagHandle) {
        this.gate = gate;
        this.gate2 = gate2;
        this.gate3 = gate3;
        this.gate4 = gate4;
        this.gate5 = gate5;
        this.flagHandle = flagHandle;
    }
}
