package unnamed;

public class DefaultInstanceBasedParser {
    public EditState editState;

    public DefaultInstanceBasedParser() {
    }

    public DefaultInstanceBasedParser(EditState editState) {
        this.editState = editState;
    }
}
