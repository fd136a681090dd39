package unnamed;

public class WatchNextTextController {
    public Object presenter;
}
