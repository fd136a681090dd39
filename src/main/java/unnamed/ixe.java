/*
 * Holds a bdog, an arbitrary object, an aeoe and an ajzb, all null after the empty constructor.
 */
package unnamed;

public class ixe {
    public bdog bdog;
    public Object object;
    public aeoe aeoe;
    public ajzb ajzb;

    public ixe() {
    }

    public ixe(bdog bdog, Object object, aeoe aeoe, ajzb ajzb) {
        this.bdog = bdog;
        this.object = object;
        this.aeoe = aeoe;
        this.ajzb = ajzb;
    }
}
