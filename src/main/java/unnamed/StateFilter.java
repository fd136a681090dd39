package unnamed;

/**
 * A step of a stream, by kind. As a function it gives each value as a stream of its own: kind 3
 * lets the reel pane follow the latest of the player's playback states.
 */
public class StateFilter implements java.util.function.Function<Object, Object> {
    public int number;
    public Object object;

    public StateFilter() {
    }

    public StateFilter(int number) {
        this.number = number;
    }

    public StateFilter(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return RxFlowable.R(value);
    }
}
