/*
 * Immutable value holding a translation, a scale and a rotation in degrees, with equality, hashing
 * and text built from all three. The public constructor rejects a null translation or scale, so
 * equals and hashCode can dereference both without checks.
 */
package unnamed;

public final class Transformation {
    public final BoundsProto translation;
    public final TransformValues scale;
    public final float rotationDegrees;

    public Transformation() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Transformation) {
            Transformation another = (Transformation) obj;
            // Translation and scale are compared with their own equals, and rotation by float
            // bits, so NaN equals NaN but 0.0 and -0.0 differ.
            if (this.translation.equals(another.translation) && this.scale.equals(
                    another.scale)) {
                if (Float.floatToIntBits(this.rotationDegrees) == Float.floatToIntBits(
                        another.rotationDegrees)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes each component with the 1000003 multiplier in the same order as equals compares
        // them, so equal objects hash equally.
        return ((this.translation.hashCode() ^ 1000003) * 1000003 ^ this.scale.hashCode()) * 1000003
                ^ Float.floatToIntBits(this.rotationDegrees);
    }

    @Override
    public final String toString() {
        String translationString = this.translation.toString();
        String scaleString = this.scale.toString();
        float rotationDegrees = this.rotationDegrees;
        StringBuilder sb = new StringBuilder();
        // Produces text such as Transformation{translation=..., scale=..., rotationDegrees=90.0}.
        sb.append("Transformation{translation=");
        sb.append(translationString);
        sb.append(", scale=");
        sb.append(scaleString);
        sb.append(", rotationDegrees=");
        sb.append(rotationDegrees);
        sb.append("}");
        return sb.toString();
    }

    public Transformation(BoundsProto bounds, TransformValues scale, float rotationDegrees) {
        // Each null check runs before its field is assigned, and the exception message names the
        // field that was null.
        if (bounds == null) {
            throw new NullPointerException("Null translation");
        }
        this.translation = bounds;
        if(scale == null) {
            throw new NullPointerException("Null scale");
        }
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
    }
}
