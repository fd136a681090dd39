package unnamed;

public class DataSavingFragmentComponent {
    public Object singletonComponent;
    public Object activityComponent;

    public Object prefsHelper() {
        return null;
    }
}
