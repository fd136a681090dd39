package unnamed;

/** Gives the upload events as a stream. */
public class alig {
    public RxObservable g;
}
