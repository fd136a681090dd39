package unnamed;

public class CompositionFunction {
    public int number;
    public ImageProjectState state;
    public boolean flag;
    public aolz executor;

    public CompositionFunction() {
    }

    public CompositionFunction(int number) {
        this.number = number;
    }

    /** The composition step of an image project's commit, run on the executor. */
    public CompositionFunction(ImageProjectState state, boolean flag, aolz executor, int number) {
        this.state = state;
        this.flag = flag;
        this.executor = executor;
        this.number = number;
    }
}
