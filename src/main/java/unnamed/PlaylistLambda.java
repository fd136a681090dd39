package unnamed;

public class PlaylistLambda {
    public RouteList routeList;
    public int number;

    public PlaylistLambda() {
    }

    public PlaylistLambda(RouteList routeList, int number) {
        this.routeList = routeList;
        this.number = number;
    }
}
