package unnamed;

public class DataSavingFragmentComponent {
    public AppComponent singletonComponent;
    public ActivityComponent activityComponent;

    public Object prefsHelper() {
        return null;
    }
}
