/*
 * A request with setters for a set-setting endpoint and for tracking params; each setter returns
 * null as written.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

public class SettingRequest {
    public Object setEndpoint(SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpointOuterClassSetSettingEndpoint) {
        return null;
    }

    public Object setTrackingParams(Object object) {
        return null;
    }
}
