/*
 * Gathers static factory helpers for shorts. They bind a panel and build a controller from
 * preferences, launchers, dispatchers and upload parts. They also build a navigator from fragment,
 * state, executor and tracker, and get objects for a host fragment or the shorts entry. Each
 * returns an Object, so callers cast to the type they expect.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ShortsModule {
    public static Object bindPanel(PanelHolder panelHolder, Object object) {
        return null;
    }

    public static Object createController(PreferencesStore preferencesStore, ChooserLauncher chooserLauncher, ResultDispatcher resultDispatcher, PermissionRequester permissionRequester, ContactPicker contactPicker, ControllerFactory controllerFactory, NavigationDelegate navigationDelegate, LibraryController libraryController, InstanceProvider instanceProvider, UploadController uploadController) {
        return null;
    }

    public static Object createNavigator(Object object, ChildFragmentManager childFragmentManager, HostFragment hostFragment, Object object2, CreationState creationState, Executor executor, ScreenTracker screenTracker, Object taskRunner, Object object3) {
        return null;
    }

    public static Object forFragment(HostFragment hostFragment) {
        return null;
    }

    public static Object shortsEntry() {
        return null;
    }
}
