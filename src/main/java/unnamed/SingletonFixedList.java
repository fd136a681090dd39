/*
 * Wraps one StartupAction, set through the constructor or left null by the default one.
 */
package unnamed;

public class SingletonFixedList {
    public StartupAction startupAction;

    public SingletonFixedList() {
    }

    public SingletonFixedList(StartupAction startupAction) {
        this.startupAction = startupAction;
    }
}
