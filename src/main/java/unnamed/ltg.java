/*
 * Holds twelve values, ten of type Object and two of type bdog, set in one step by the full
 * constructor or left null by the empty one.
 */
package unnamed;

public class ltg {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public bdog bdog;
    public Object object7;
    public Object object8;
    public Object object9;
    public Object object10;
    public bdog bdog2;

    public ltg() {
    }

    /**
     * Parameters follow the field order, so the bdog values go seventh and last; each argument is
     * stored as given, null included.
     */
    public ltg(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, bdog bdog, Object object7, Object object8, Object object9, Object object10, bdog bdog2) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.bdog = bdog;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
        this.bdog2 = bdog2;
    }
}
