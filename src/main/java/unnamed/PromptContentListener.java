package unnamed;

/** Told of a prompt's content when it is shown inline. */
public interface PromptContentListener {
    void onContent(Object content);
}
