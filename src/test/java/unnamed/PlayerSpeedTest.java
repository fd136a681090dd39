package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The fast-forward controller's speed override rules. */
public class PlayerSpeedTest {
    @Test
    public void fastForwardOverridesOncePerChangeAndResetAppliesThePendingSpeedOnce() {
        List<Object> calls = new ArrayList<>();
        AnalyticsLogger logger = new AnalyticsLogger() {
            @Override
            public Object setPlaybackSpeed(Float speed) {
                calls.add(speed);
                return null;
            }
        };
        PlayerContext player = new PlayerContext() {
            @Override
            public AnalyticsLogger analyticsLogger() {
                return logger;
            }
        };
        SpeedOverrideController speed = new SpeedOverrideController() {
            @Override
            public Object setOverride(boolean on, Object reason) {
                calls.add(on);
                return null;
            }
        };
        SpeedmasterFastForwardController controller = new SpeedmasterFastForwardController(player, new Holder((Object) speed));

        controller.setFastForwarding(true);
        controller.setFastForwarding(true);
        controller.pendingSpeed = Optional.of(1.5f);
        controller.reset();
        controller.reset();

        assertEquals(List.of(true, false, 1.5f), calls);
        assertTrue(controller.pendingSpeed.isEmpty());
    }
}
