package unnamed;

public class DefaultTaskExecutor extends TaskExecutor {
    public aoly aoly;
    public anwu anwu;

    public DefaultTaskExecutor() {
    }

    public DefaultTaskExecutor(aoly aoly, anwu anwu) {
        this.aoly = aoly;
        this.anwu = anwu;
    }
}
