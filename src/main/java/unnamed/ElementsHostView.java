package unnamed;

public class ElementsHostView {
}
