/*
 * Immutable value that bundles a container manifest, a resource id and a file group, each of which
 * must be non-null. Equality, hashing and the text form all combine the same three fields, so two
 * instances built from equal parts act as the same key in hashed collections.
 */
package unnamed;

public final class ContainerVersionInfo {
    public final ContainerManifest containerManifest;
    private final FileGroup fileGroup;
    public final String resourceId;

    public ContainerVersionInfo() {
        // The no-argument constructor always ends by throwing a NullPointerException, so no
        // instance can come out of it.
        throw null;
    }

    public ContainerVersionInfo(ContainerManifest manifest, String resourceId,FileGroup group) {
        // The checks run in field order, so when several arguments are null the message names the
        // first one; a null manifest together with a null resourceId reports "Null
        // containerManifest".
        if (manifest == null) {
            throw new NullPointerException("Null containerManifest");
        } else {
            this.containerManifest = manifest;
            if (resourceId == null) {
                throw new NullPointerException("Null resourceId");
            } else {
                this.resourceId = resourceId;
                if (group == null) {
                    throw new NullPointerException("Null fileGroup");
                } else {
                    this.fileGroup = group;
                }
            }
        }
    }

    /**
     * Instances of {@link ContainerVersionInfo} are equal if their {@link ContainerManifest}, their
     * {@link ContainerVersionInfo#resourceId} and their
     * {@link ContainerVersionInfo#fileGroup} are equal.
     *
     */
    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof ContainerVersionInfo) {
            ContainerVersionInfo containerVersionInfo = (ContainerVersionInfo) o;
            // The constructor rejects nulls, so none of these three equals calls can fail on a
            // missing field.
            equal = this.containerManifest.equals(containerVersionInfo.containerManifest) && this.resourceId.equals(containerVersionInfo.resourceId) && this.fileGroup.equals(containerVersionInfo.fileGroup);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, so swapping two field
        // values generally changes the result.
        return (((((this.containerManifest.hashCode() ^ 1000003) * 1000003) ^ this.resourceId.hashCode()) * 1000003) ^ this.fileGroup.hashCode());
    }

    @Override
    public final String toString() {
        String messageDigest = this.fileGroup.toString();
        String version = this.containerManifest.toString();
        String resource = this.resourceId;
        // The initial capacity is only a size hint for the label text plus the three values; the
        // builder grows if the text is longer.
        return new StringBuilder(60 + String.valueOf(version).length() + String.valueOf(resource).length() + String.valueOf(messageDigest).length()).append("ContainerVersionInfo{containerManifest=").append(version).append(", resourceId=").append(resource).append(", fileGroup=").append(messageDigest).append("}").toString();
    }
}
