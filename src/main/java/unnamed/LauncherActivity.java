package unnamed;

/**
 * The launcher activity: it joins itself to the object graph through InjectableActivity.
 */
public final class LauncherActivity extends InjectableActivity {
    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
