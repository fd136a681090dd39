/*
 * Pairs a bdog with a bhe, both null after the empty constructor.
 */
package unnamed;

public class jfv {
    public bdog bdog;
    public bhe bhe;

    public jfv() {
    }

    public jfv(bdog bdog, bhe bhe) {
        this.bdog = bdog;
        this.bhe = bhe;
    }
}
