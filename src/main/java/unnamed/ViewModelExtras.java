package unnamed;

/**
 * The extras a view model is created with.
 */
public class ViewModelExtras {
}
