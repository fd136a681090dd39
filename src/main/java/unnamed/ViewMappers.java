package unnamed;

import java.util.function.Function;

/** Maps to a view, the way picked by number: 15 takes a player's view; others map to nothing. */
public class ViewMappers implements Function {
    public int number;

    public ViewMappers() {
    }

    public ViewMappers(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object input) {
        if (number == 15) {
            return ((HostedPlayer) input).getView();
        }
        return null;
    }
}
