/*
 * Contract for a player that can seek to a position, stop and pause.
 */
package unnamed;

public interface SeekablePlayer {
    boolean trySeek(long position);

    void stop();

    void pause();
}
