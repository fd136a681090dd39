package unnamed;

public class ShortsModule {
    public Object createController(PreferencesStore preferencesStore, ChooserLauncher chooserLauncher, ResultDispatcher resultDispatcher, PermissionRequester permissionRequester, ContactPicker contactPicker, ControllerFactory controllerFactory, NavigationDelegate navigationDelegate, LibraryController libraryController, InstanceProvider instanceProvider, UploadController uploadController) {
        return null;
    }

    public Object forFragment(HostFragment hostFragment) {
        return null;
    }

    public Object shortsEntry() {
        return null;
    }
}
