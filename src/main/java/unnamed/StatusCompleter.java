package unnamed;

public class StatusCompleter {
    public Object object;
    public ResultCompleter resultCompleter;
    public int number;

    public StatusCompleter() {
    }

    public StatusCompleter(Object object, ResultCompleter resultCompleter, int number) {
        this.object = object;
        this.resultCompleter = resultCompleter;
        this.number = number;
    }
}
