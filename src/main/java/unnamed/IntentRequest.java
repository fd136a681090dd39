package unnamed;

public class IntentRequest {
    public Object intent;
    public boolean finishActivity;
}
