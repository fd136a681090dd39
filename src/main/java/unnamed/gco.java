package unnamed;

public class gco {
    public Object m() {
        return null;
    }

    public Object n() {
        return null;
    }
}
