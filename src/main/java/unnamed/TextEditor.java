package unnamed;

public class TextEditor {
}
