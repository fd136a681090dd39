/*
 * Three methods: apply a set-setting endpoint, set settings, and commit. Each returns null, so
 * callers get nothing to chain from.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

public class SettingsEditor {
    public Object apply(SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpointOuterClassSetSettingEndpoint) {
        return null;
    }

    public Object commit() {
        return null;
    }

    public Object setSettings(Object object) {
        return null;
    }
}
