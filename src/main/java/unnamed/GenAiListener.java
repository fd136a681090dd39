package unnamed;

public class GenAiListener {
}
