package unnamed;

public class agqg {
    public FormattedString e;
    public boolean g;

    public Object h(anrr anrr, String text) {
        return null;
    }
}
