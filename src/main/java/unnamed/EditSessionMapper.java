package unnamed;

import java.util.function.Function;

/** Maps an edit session to the value that a sticker publishes with. */
public class EditSessionMapper implements Function<EditSession, Object> {
    public int number;

    public EditSessionMapper() {
    }

    public EditSessionMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(EditSession session) {
        return session.getEditSettings();
    }
}
