package unnamed;

public class PromptDialog {
}
