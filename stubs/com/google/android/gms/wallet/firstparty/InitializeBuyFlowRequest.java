// Stand-in for Play services' wallet InitializeBuyFlowRequest: a billing service request, which the
// billing stand-in never completes.
package com.google.android.gms.wallet.firstparty;

public final class InitializeBuyFlowRequest {
    public final int version;
    public final byte[][] payloads;

    public InitializeBuyFlowRequest(int version, byte[][] payloads) {
        this.version = version;
        this.payloads = payloads;
    }
}
