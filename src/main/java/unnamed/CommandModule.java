package unnamed;

public class CommandModule {
    public Object provideCloseHandler() {
        return null;
    }

    public Object provideOpenHandler() {
        return null;
    }

    public Object provideSearchHandler() {
        return null;
    }

    public Object provideSettingsHandler() {
        return null;
    }

    public Object provideShareHandler() {
        return null;
    }
}
