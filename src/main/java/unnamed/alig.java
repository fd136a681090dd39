package unnamed;

/** Gives the upload events as a stream. */
public class alig {
    public bene g;
}
