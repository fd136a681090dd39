/*
 * Pairs a disposable group with a case number chosen when it is constructed.
 */
package unnamed;

public class DisposeObserver {
    public DisposableGroup disposableGroup;
    public int number;

    public DisposeObserver() {
    }

    public DisposeObserver(DisposableGroup disposableGroup, int number) {
        this.disposableGroup = disposableGroup;
        this.number = number;
    }
}
