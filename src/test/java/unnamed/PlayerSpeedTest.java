/*
 * Drives a fast-forward controller that is wired to a player context and to a speed override
 * holder through one sequence of calls. Turning fast-forward on adds an override reason. reset
 * removes the reason, applies any pending speed to the player's analytics logger once and empties
 * the pending value. Every value published on the controller's fast-forward stream is collected,
 * so the count of false values can be checked at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The fast-forward controller's speed override rules. */
public class PlayerSpeedTest {
    @Test
    public void fastForwardOverridesWhileOnAndResetAppliesThePendingSpeedOnceAndPublishesFalse() {
        PlayerContext player = new PlayerContext();
        SpeedOverrideController speed = new SpeedOverrideController();
        SpeedmasterFastForwardController controller = new SpeedmasterFastForwardController(player, new Holder((Object) speed));
        List<Object> published = new ArrayList<>();
        // The subscription receives the current state immediately, which is the first false in the
        // list asserted below.
        controller.observeFastForward().subscribe((java.util.function.Consumer<Object>) published::add);

        controller.setFastForwarding(true);
        controller.setFastForwarding(true);
        assertEquals(Set.of(OverrideReason.SPEEDMASTER_FAST_FORWARD), speed.reasons);
        controller.pendingSpeed = Optional.of(1.5f);
        // The pending 1.5 reaches the logger, and the override reason is dropped.
        controller.reset();
        assertEquals(Set.of(), speed.reasons);
        assertEquals(1.5f, player.analyticsLogger().playbackSpeed, 0f);
        player.analyticsLogger().setPlaybackSpeed(1f);
        // With nothing pending, this reset leaves the speed of 1 that was set by hand.
        controller.reset();

        assertEquals(1f, player.analyticsLogger().playbackSpeed, 0f);
        assertTrue(controller.pendingSpeed.isEmpty());
        // The initial state, then each reset.
        assertEquals(List.of(false, false, false), published);
    }
}
