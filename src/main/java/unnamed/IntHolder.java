/*
 * Groups several public int, String and object fields. getValue autoboxes value into a non-null
 * Integer, even when it is zero, and isActive and isPending return false.
 */
package unnamed;

public class IntHolder {
    public int state;
    public int value;
    public int opCode;
    public int kind;
    public java.lang.String target;
    public java.lang.String videoId;
    public int stateCode;
    public Object payload;

    public Object getValue() {
        return this.value;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isPending() {
        return false;
    }
}
