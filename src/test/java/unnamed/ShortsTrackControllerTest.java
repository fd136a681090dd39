package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The guarded track controller forwards to the presenter only while it is active. */
public class ShortsTrackControllerTest {
    @Test
    public void callsReachThePresenterOnlyWhileItIsActive() {
        ControlsPresenter presenter = new ControlsPresenter();
        presenter.trackSelected = true;
        GuardedTrackController controller = new GuardedTrackController(presenter);

        assertFalse(controller.isPlaying());
        assertTrue(controller.getTrackLength().isEmpty());
        presenter.isActive = true;

        assertTrue(controller.isPlaying());
    }
}
