package unnamed;

public class PromptStore {
    public bdog storeProvider;
}
