package unnamed;

/** Lets every lifecycle value through to the component's consumer, which tests for the one it acts on. */
public final class zdj implements bepb {
    public static final zdj a = new zdj();

    @Override
    public boolean a(Object value) {
        return true;
    }
}
