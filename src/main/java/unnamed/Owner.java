/*
 * Each Owner gets its own DisposableGroup, created with the instance and never reassigned.
 */
package unnamed;

public class Owner {
    public final DisposableGroup disposables = new DisposableGroup();
}
