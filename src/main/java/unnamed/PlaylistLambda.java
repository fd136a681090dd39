package unnamed;

import java.util.function.Function;

/**
 * Maps a playlist source for the listed ids, chosen by number. Kind 8 gives no future, so the
 * caller's empty list stands.
 */
public class PlaylistLambda implements Function {
    public RouteList routeList;
    public int number;

    public PlaylistLambda() {
    }

    public PlaylistLambda(RouteList routeList, int number) {
        this.routeList = routeList;
        this.number = number;
    }

    @Override
    public Object apply(Object source) {
        return null;
    }
}
