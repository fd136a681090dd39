package unnamed;

/** An item view that binds its own data. */
public interface BindingView {
}
