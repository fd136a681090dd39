/*
 * Holds fourteen values, nine of type bdog and five of type Object, in a fixed order where runs of
 * bdog values are split by single Objects and two Objects close the list.
 */
package unnamed;

public class lrn {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public Object object;
    public bdog bdog4;
    public bdog bdog5;
    public Object object2;
    public bdog bdog6;
    public bdog bdog7;
    public Object object3;
    public bdog bdog8;
    public bdog bdog9;
    public Object object4;
    public Object object5;

    public lrn() {
    }

    /**
     * Copies each argument into the field of the same name without checks, so nulls are stored as
     * given.
     */
    public lrn(bdog bdog, bdog bdog2, bdog bdog3, Object object, bdog bdog4, bdog bdog5, Object object2, bdog bdog6, bdog bdog7, Object object3, bdog bdog8, bdog bdog9, Object object4, Object object5) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.object = object;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.object2 = object2;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.object3 = object3;
        this.bdog8 = bdog8;
        this.bdog9 = bdog9;
        this.object4 = object4;
        this.object5 = object5;
    }
}
