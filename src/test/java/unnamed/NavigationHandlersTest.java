package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The watch panel navigation handlers' rules. */
public class NavigationHandlersTest {
    @Test
    public void playlistRewindSelectsThePreviousIndexAsABackwardMove() {
        WatchPanelController2 playlist = new WatchPanelController2();
        playlist.currentIndex = 3;

        new PlaylistNavigationHandler(playlist).rewind();

        assertEquals(Boolean.TRUE, playlist.movedBackward);
        assertEquals(2, playlist.currentIndex);
    }
}
