package unnamed;

public class ReelLoopBehavior {
    public Object REEL_LOOP_BEHAVIOR_UNKNOWN;
    public Object REEL_LOOP_BEHAVIOR_REPEAT;
    public Object REEL_LOOP_BEHAVIOR_SINGLE_PLAY;

    public Object forNumber(Object object) {
        return null;
    }
}
