/*
 * Holds a transfer state, an optional failure reason and a list of status reasons, with equality,
 * hashing and text built from those three fields.
 */
package unnamed;

import j$.util.Optional;

public final class TransferStateWithReasons {
    public final TransferState transferState;
    public final Optional failureReason;
    public final anrk statusReasons;

    public TransferStateWithReasons() {
        // throw null raises NullPointerException, so usable instances come only from the
        // three-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransferStateWithReasons) {
            TransferStateWithReasons other = (TransferStateWithReasons) o;
            // Status reasons are compared through aoax.an rather than equals.
            if (transferState.equals(other.transferState) && failureReason.equals(other.failureReason) && aoax.an(statusReasons, other.statusReasons)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003, so the hash starts from the same multiplier used between the
        // three fields.
        return ((transferState.hashCode() ^ 0xf4243) * 1000003 ^ failureReason.hashCode()) * 1000003 ^ statusReasons.hashCode();
    }

    @Override
    public final String toString() {
        anrk statusReasons = this.statusReasons;
        Optional failureReason = this.failureReason;
        // The failure reason prints under the label transferFailureReason.
        return "TransferStateWithReasons{transferState=" + transferState + ", transferFailureReason=" + failureReason + ", transferStatusReasons=" + statusReasons + "}";
    }

    public TransferStateWithReasons(TransferState transferState, Optional failureReason, anrk statusReasons) {
        this.transferState = transferState;
        this.failureReason = failureReason;
        this.statusReasons = statusReasons;
    }
}
