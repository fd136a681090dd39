package unnamed;

public class ActionMapper {
    public Object object;
    public int number;
    public Object reelWatchInjector;

    public ActionMapper() {
    }

    public ActionMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public Object getConfig() {
        return null;
    }
}
