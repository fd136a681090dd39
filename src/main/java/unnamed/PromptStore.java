package unnamed;

public class PromptStore {
    public Object storeProvider;
}
