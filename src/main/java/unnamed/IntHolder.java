package unnamed;

public class IntHolder {
    public Object state;
    public int value;
    public int opCode;
    public Object kind;
    public Object target;
    public Object videoId;
    public Object stateCode;
    public Object payload;

    public Object getValue() {
        return this.value;
    }

    public boolean isActive() {
        return false;
    }

    public Object isPending() {
        return null;
    }
}
