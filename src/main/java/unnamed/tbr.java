/*
 * Holds two bdog values and an object in public fields; the two-argument constructor leaves object
 * null.
 */
package unnamed;

public class tbr {
    public bdog bdog;
    public bdog bdog2;
    public Object object;

    public tbr() {
    }

    public tbr(bdog bdog, bdog bdog2, Object object) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.object = object;
    }

    public tbr(bdog bdog, bdog bdog2) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
    }
}
