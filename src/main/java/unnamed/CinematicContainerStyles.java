/*
 * Maps a cinematic container renderer proto to its presentation style through one static method,
 * presentationStyleOf, whose result is typed as Object.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

public class CinematicContainerStyles {
    public static Object presentationStyleOf(CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRendererOuterClassCinematicContainerRenderer) {
        return null;
    }
}
