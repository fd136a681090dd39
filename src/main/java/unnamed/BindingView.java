package unnamed;

public class BindingView {
}
