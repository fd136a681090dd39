package unnamed;

public class CommandRequestBuilder {
    public Object command;

    public Object build() {
        return null;
    }
}
