// Stand-in for the media3 ExoPlayer, a player engine: the calls the app makes on one, under the names it uses.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Sets the media item to play. */
    void j(Object mediaItem);

    /** Prepares the player. */
    void A();

    /** Sets whether to play once ready. */
    void C(boolean playWhenReady);

    /** Pauses. */
    void v();

    /** Releases the player. */
    void R();

    /** Adds a listener. */
    void y(Object listener);
}
