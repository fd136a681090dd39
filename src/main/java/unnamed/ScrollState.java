package unnamed;

public class ScrollState {
    public boolean userScrolling;
    public int position;
    public Object reason;
    public Object active;
    public Integer integer;
    public Boolean booleanValue;
    public Object object;

    public ScrollState() {
    }

    /** A scroll to the position, whether the user drives it, and why it happened. */
    public ScrollState(Integer integer, Boolean booleanValue, Object object) {
        this.integer = integer;
        this.booleanValue = booleanValue;
        this.object = object;
        this.position = integer;
        this.userScrolling = booleanValue;
        this.reason = object;
    }

    public boolean isSettled() {
        return false;
    }

    public Object label() {
        return null;
    }

    public Object post(ScrollTask scrollTask) {
        return null;
    }

    /** The same scroll with another reason. */
    public ScrollState withReason(Object object) {
        return new ScrollState(position, userScrolling, object);
    }
}
