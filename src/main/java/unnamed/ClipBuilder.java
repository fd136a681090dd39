package unnamed;

public class ClipBuilder {
    public Object instance;

    public Object addAll(anrk anrk) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
