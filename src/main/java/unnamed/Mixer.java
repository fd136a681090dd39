/*
 * Holds an Android Context, a MediaResolver, two bdog values, MixerSettings, a ComposerSource and
 * a MixerTarget as public fields set by the full constructor.
 */
package unnamed;

import android.content.Context;

public class Mixer {
    public Context context;
    public MediaResolver mediaResolver;
    public bdog bdog;
    public bdog bdog2;
    public MixerSettings mixerSettings;
    public ComposerSource composerSource;
    public MixerTarget mixerTarget;

    public Mixer() {
    }

    /**
     * The two bdog arguments go to bdog and bdog2 by position alone, so the compiler cannot catch
     * a swap.
     */
    public Mixer(Context context, MediaResolver mediaResolver, bdog bdog, bdog bdog2, MixerSettings mixerSettings, ComposerSource composerSource, MixerTarget mixerTarget) {
        this.context = context;
        this.mediaResolver = mediaResolver;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.mixerSettings = mixerSettings;
        this.composerSource = composerSource;
        this.mixerTarget = mixerTarget;
    }
}
