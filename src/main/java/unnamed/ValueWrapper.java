/*
 * Holds one dependency at a time: each one-argument constructor sets a single field and leaves the
 * other seven null, and the no-argument form leaves all of them null. Overload choice follows the
 * argument's static type. A DialogHelper held in an Object-typed variable is stored in object
 * rather than dialogHelper.
 */
package unnamed;

public class ValueWrapper {
    public DialogHelper dialogHelper;
    public RouteNode routeNode;
    public ComponentBinder componentBinder;
    public Registration registration;
    public UserStorage userStorage;
    public EffectSource effectSource;
    public WindowWatcher windowWatcher;
    public Object object;

    public ValueWrapper() {
    }

    public ValueWrapper(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    public ValueWrapper(RouteNode routeNode) {
        this.routeNode = routeNode;
    }

    public ValueWrapper(ComponentBinder componentBinder) {
        this.componentBinder = componentBinder;
    }

    public ValueWrapper(Registration registration) {
        this.registration = registration;
    }

    public ValueWrapper(UserStorage userStorage) {
        this.userStorage = userStorage;
    }

    public ValueWrapper(EffectSource effectSource) {
        this.effectSource = effectSource;
    }

    public ValueWrapper(WindowWatcher windowWatcher) {
        this.windowWatcher = windowWatcher;
    }

    public ValueWrapper(Object object) {
        this.object = object;
    }
}
