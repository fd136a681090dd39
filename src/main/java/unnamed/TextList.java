package unnamed;

public class TextList {
}
