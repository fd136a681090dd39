/*
 * Builds the remote asset manager for effects, backed by a disk cache in the app's files
 * directory. The static block loads the native libraries before any instance is made. MediaPipe's
 * native asset manager is then initialized, and a failure there is only logged.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.mediapipe.framework.AndroidAssetUtil;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

public final class EffectAssetManager extends BaseEffectManager {
	public static final int NO_FLAGS = 0;
	private static final String TAG = "LiveCreation.".concat("adxg");

	static {
		NativeLibs.load();
	}

	public EffectAssetManager(Context context) {
		super(RemoteAssetManager.a(context, buildConfig(context).build()));
		if (!AndroidAssetUtil.initializeNativeAssetManager(context)) {
			Log.w("EffectManager", "Failed to initialize native asset manager");
		}
	}

	private static AssetManagerConfigBuilder buildConfig(Context context) {
		String path;
		File file = new File(context.getFilesDir(), "live_creation_assets_cache");
		// The mkdirs result is ignored and existence is checked instead, so a directory left from
		// an earlier run counts as success; on failure the path becomes an empty string rather
		// than null.
		file.mkdirs();
		if (!file.exists()) {
			Log.e(TAG, "Could not create cache dir: ".concat(file.toString()));
			path = null;
		} else {
			path = file.getPath();
		}
		if (path == null) {
			path = "";
		}

		AssetManagerConfigBuilder builder = AssetManagerConfig.builder();
		builder.setCacheDirectory(path);
		builder.setMaxCacheBytes(-1L);
		AssetCache cacheManager = new AssetCache();
		builder.cache = cacheManager;
		int i = PendingList.DEFAULT_CAPACITY;
		builder.setPrefetchList(ArrayPendingList.EMPTY);
		return builder;
	}
}
