/*
 * Holds four bdog values and two objects in public fields; the full constructor assigns them in
 * its parameter order, and the empty one leaves all of them null.
 */
package unnamed;

public class wti {
    public bdog bdog;
    public Object object;
    public bdog bdog2;
    public bdog bdog3;
    public Object object2;
    public bdog bdog4;

    public wti() {
    }

    public wti(bdog bdog, Object object, bdog bdog2, bdog bdog3, Object object2, bdog bdog4) {
        this.bdog = bdog;
        this.object = object;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.object2 = object2;
        this.bdog4 = bdog4;
    }
}
