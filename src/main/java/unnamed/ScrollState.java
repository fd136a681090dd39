package unnamed;

public class ScrollState {
    public boolean userScrolling;
    public Object position;
    public Object active;
    public Integer integer;
    public Boolean booleanValue;
    public Object object;

    public ScrollState() {
    }

    public ScrollState(Integer integer, Boolean booleanValue, Object object) {
        this.integer = integer;
        this.booleanValue = booleanValue;
        this.object = object;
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

    public Object withReason(Object object) {
        return null;
    }
}
