package unnamed;

/** Maps a path; kind 0 gives the path as it is. */
public class PathMapper implements java.util.function.Function {
    public int number;

    public PathMapper() {
    }

    public PathMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object path) {
        return path;
    }
}
