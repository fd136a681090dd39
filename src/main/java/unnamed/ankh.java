package unnamed;

/** The optional that holds nothing; a is its one instance. */
public final class ankh extends anlu {
    public static final ankh a = new ankh();

    private ankh() {
        super(null);
    }
}
