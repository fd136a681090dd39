/*
 * Holds five bdog values and one object in second place, set together by the six-argument
 * constructor or left null.
 */
package unnamed;

public class lxp {
    public bdog bdog;
    public Object object;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;

    public lxp() {
    }

    public lxp(bdog bdog, Object object, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5) {
        this.bdog = bdog;
        this.object = object;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
    }
}
