/*
 * Captures ten untyped values and one boolean in public fields, which the eleven-argument
 * constructor fills by position. The boolean comes tenth, before object10, so callers must pass it
 * in that slot. The no-argument constructor leaves every object null and flag false.
 */
package unnamed;

public class ListSnapshot {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public boolean flag;
    public Object object10;

    public ListSnapshot() {
    }

    public ListSnapshot(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, boolean flag, Object object10) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.flag = flag;
        this.object10 = object10;
    }
}
