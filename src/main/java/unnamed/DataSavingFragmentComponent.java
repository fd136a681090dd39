package unnamed;

public class DataSavingFragmentComponent {
    public Object singletonComponent;
    public ActivityComponent activityComponent;

    public Object prefsHelper() {
        return null;
    }
}
