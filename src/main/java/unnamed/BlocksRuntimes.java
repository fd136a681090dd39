/*
 * Static factory whose createContainerRuntime returns null for any account container, runtime and
 * object.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer;

public class BlocksRuntimes {
    public static Object createContainerRuntime(YoutubeSingletonAccountContainer youtubeSingletonAccountContainer, BlocksRuntime blocksRuntime, Object object) {
        return null;
    }
}
