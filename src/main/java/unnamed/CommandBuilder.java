package unnamed;

public class CommandBuilder {
    public Object command;

    public Object build() {
        return null;
    }
}
