package unnamed;

public class ShortsDailyTimerModel {
    public Object renderer;
}
