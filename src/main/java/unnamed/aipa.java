package unnamed;

/** Counts the activity's starts; a is its subscription. */
public class aipa {
    public Object a;

    public void v() {
    }

    public void w() {
    }
}
