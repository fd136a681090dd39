package unnamed;

/** A Maybe that holds its value. */
public class Present extends Maybe {
    public Object reference;

    @Override
    public Object get() {
        return reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }
}
