package unnamed;

public class ActionModule {
    public Object providePauseAction() {
        return null;
    }

    public Object provideRepeatAction() {
        return null;
    }

    public Object provideResumeAction() {
        return null;
    }

    public Object provideSkipAction() {
        return null;
    }

    public Object provideStartAction() {
        return null;
    }

    public Object provideStopAction() {
        return null;
    }
}
