package unnamed;

public class PromptDialogController {
    public Object dialog;
}
