/*
 * Pairs a FlagConfigSource with a FlagValueSource. The full constructor stores both as given; the
 * empty one leaves both null.
 */
package unnamed;

public class ExperimentFlagsView {
    public FlagConfigSource flagConfigSource;
    public FlagValueSource flagValueSource;

    public ExperimentFlagsView() {
    }

    public ExperimentFlagsView(FlagConfigSource flagConfigSource, FlagValueSource flagValueSource) {
        this.flagConfigSource = flagConfigSource;
        this.flagValueSource = flagValueSource;
    }
}
