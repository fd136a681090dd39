package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The guarded track controller forwards to the presenter only while it is active. */
public class ShortsTrackControllerTest {
    @Test
    public void callsReachThePresenterOnlyWhileItIsActive() {
        List<Long> seeks = new ArrayList<>();
        ControlsPresenter presenter = new ControlsPresenter() {
            @Override
            public Object seekTo(long positionMs) {
                seeks.add(positionMs);
                return null;
            }
        };
        GuardedTrackController controller = new GuardedTrackController(presenter);

        controller.seekTo(1000L);
        assertTrue(controller.getTrackLength().isEmpty());
        presenter.isActive = true;
        controller.seekTo(2000L);

        assertEquals(List.of(2000L), seeks);
    }
}
