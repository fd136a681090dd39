/*
 * Holds fourteen values, nine of type Object and five of type bdog, set together by the full
 * constructor or left null by the empty one.
 */
package unnamed;

public class lub {
    public Object object;
    public bdog bdog;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public Object object8;
    public bdog bdog5;
    public Object object9;

    public lub() {
    }

    /**
     * Parameters follow the field order, with bdog values in the second, ninth, tenth, eleventh
     * and thirteenth places; each is stored as given, with no null checks.
     */
    public lub(Object object, bdog bdog, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, bdog bdog2, bdog bdog3, bdog bdog4, Object object8, bdog bdog5, Object object9) {
        this.object = object;
        this.bdog = bdog;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.object8 = object8;
        this.bdog5 = bdog5;
        this.object9 = object9;
    }
}
