/*
 * Pairs a bdog with an object, both set by the second constructor.
 */
package unnamed;

public class mkm {
    public bdog bdog;
    public Object object;

    public mkm() {
    }

    public mkm(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }
}
