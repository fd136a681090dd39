package unnamed;

/** The modes, as a stream. */
public class ModeStreams {
    public bene modes = new bene(io.reactivex.rxjava3.core.Observable.empty());
}
