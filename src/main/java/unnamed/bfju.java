package unnamed;

/** Makes streams that their observers share. */
public final class bfju {
    private bfju() {
    }

    /** The stream shared by its observers once connected, replaying its latest value to each. */
    public static RxObservable.Connectable d(RxObservable source) {
        return source.aW();
    }
}
