/*
 * Tests a response model against an int; its single method allows lambdas.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface PlayerResponsePredicate {
    boolean accepts(PlayerResponseModel playerResponseModel, int number);
}
