package unnamed;

public class DefaultInstanceBasedParser {
    public Object editState;

    public DefaultInstanceBasedParser() {
    }

    public DefaultInstanceBasedParser(Object editState) {
        this.editState = editState;
    }
}
