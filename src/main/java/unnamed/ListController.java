package unnamed;

public class ListController {
    public Object updater;
    public Object presenter;
}
