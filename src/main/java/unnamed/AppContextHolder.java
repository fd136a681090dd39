package unnamed;

public class AppContextHolder {
    public Object object;

    public AppContextHolder() {
    }

    public AppContextHolder(Object object) {
        this.object = object;
    }
}
