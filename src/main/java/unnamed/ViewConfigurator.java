/*
 * Pairs a flags source with a lazy binding, both set by the two-argument constructor.
 */
package unnamed;

public class ViewConfigurator {
    public FlagsSource flagsSource;
    public LazyBinding lazyBinding;

    public ViewConfigurator() {
    }

    public ViewConfigurator(FlagsSource flagsSource, LazyBinding lazyBinding) {
        this.flagsSource = flagsSource;
        this.lazyBinding = lazyBinding;
    }
}
