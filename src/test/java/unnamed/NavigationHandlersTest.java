/*
 * Tests navigation handlers against hand-built fakes: a playlist controller for rewind, and a
 * PlayerNavigationState whose playback controller, navigator and command resolver are anonymous
 * classes. The fakes answer the can-skip and can-navigate questions from the booleans passed to
 * state. They record each skip, stop, navigation direction and resolved command into the shared
 * calls list. Each test then asserts what the handler did by that list's contents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The watch panel navigation handlers' rules. */
public class NavigationHandlersTest {
    @Test
    public void playlistRewindSelectsThePreviousIndexAsABackwardMove() {
        WatchPanelController2 playlist = new WatchPanelController2();
        // Starting at index 3, a rewind must move to index 2 and mark the move as backward.
        playlist.currentIndex = 3;

        new PlaylistNavigationHandler(playlist).rewind();

        assertEquals(Boolean.TRUE, playlist.movedBackward);
        assertEquals(2, playlist.currentIndex);
    }

    /**
     * Filled by the fakes in call order; JUnit makes a new instance for each test, so it starts
     * empty each time.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The three flags become the fake controller's canSkipPrevious and canSkipNext answers and the
     * navigator's canNavigate answer for every direction.
     */
    private PlayerNavigationState state(boolean canSkipPrevious, boolean canSkipNext, boolean canNavigate) {
        PlayerNavigationState state = new PlayerNavigationState();
        state.playbackController = new PlaybackController2() {
            public boolean canSkipNext() { return canSkipNext; }
            public boolean canSkipPrevious() { return canSkipPrevious; }
            public void setEndpoint(EndpointCommand endpoint) { }
            public void skip() { calls.add("skip"); }
            public void stop() { calls.add("stop"); }
            public void addListener(PlaybackStartListener listener) { }
            public void removeListener(PlaybackStartListener listener) { }
        };
        PlaybackNavigator navigator = new PlaybackNavigator() {
            @Override
            public boolean canNavigate(NavigationDirection direction) {
                return canNavigate;
            }

            @Override
            public Object navigate(NavigationDirection direction) {
                calls.add(direction);
                return null;
            }
        };
        state.navigatorProvider = () -> navigator;
        state.commandResolver = new CommandResolver() {
            @Override
            public Object resolve(EndpointCommand command) {
                calls.add(command);
                return null;
            }
        };
        return state;
    }

    @Test
    public void advanceStopsWhenTheStopActionCanRunAndDoesNotNavigate() {
        NavigationButtonConfig config = new NavigationButtonConfig();
        config.useStopAction = true;

        // Navigation is allowed too, yet only "stop" is recorded: with useStopAction set, the stop
        // is done and no direction is navigated.
        new NavigationCommandHandler(state(true, false, true), config).advance();

        assertEquals(List.of("stop"), calls);
    }

    @Test
    public void endpointModeResolvesTheDefaultCommandOnlyWhenBitZeroIsSet() {
        PlayerNavigationState state = state(false, false, true);
        state.useEndpointCommand = true;
        NavigationButtonConfig config = new NavigationButtonConfig();
        NavigationCommandHandler handler = new NavigationCommandHandler(state, config);

        // With bitField0 at 0, endpoint mode resolves no command and reports that rewind is not
        // possible.
        handler.rewind();
        assertTrue(calls.isEmpty());
        assertFalse(handler.canRewind());

        // Setting bit 0 enables the default command: the next rewind resolves
        // EndpointCommand.DEFAULT once, and canRewind becomes true.
        config.bitField0 = 1;
        handler.rewind();
        assertEquals(1, calls.size());
        assertSame(EndpointCommand.DEFAULT, calls.get(0));
        assertTrue(handler.canRewind());
    }

    @Test
    public void canAdvanceFallsBackToTheSkipCheckWhenTheNavigatorCannotMove() {
        NavigationButtonConfig config = new NavigationButtonConfig();
        config.useSkipAction = true;

        // The navigator cannot move in either case, so the answer comes from the skip checks:
        // canSkipNext true gives true, while canSkipPrevious alone does not allow advancing.
        assertTrue(new NavigationCommandHandler(state(false, true, false), config).canAdvance());
        assertFalse(new NavigationCommandHandler(state(true, false, false), config).canAdvance());
    }
}
