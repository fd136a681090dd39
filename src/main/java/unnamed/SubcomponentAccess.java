package unnamed;

/** A part of the graph reached from the fragment component; each method gives one of its bindings. */
public class SubcomponentAccess {
    public Object w() {
        return null;
    }

    public Object R() {
        return null;
    }

    public Object aU() {
        return null;
    }
}
