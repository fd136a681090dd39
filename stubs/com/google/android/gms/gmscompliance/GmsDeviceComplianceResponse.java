// Stand-in for Play services' GmsDeviceComplianceResponse: a device compliance answer, with its serialized detail.
package com.google.android.gms.gmscompliance;

public final class GmsDeviceComplianceResponse {
    /** The serialized compliance message, or null. */
    public final byte[] f;

    public GmsDeviceComplianceResponse(byte[] f) {
        this.f = f;
    }
}
