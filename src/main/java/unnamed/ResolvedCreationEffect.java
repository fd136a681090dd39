/*
 * Value object that pairs a creation effect proto with its resolved effect, rejects null for
 * either field in its constructor, and bases equality and hashing on both fields.
 */
package unnamed;

/** A creation effect proto together with its resolved effect. */
final class ResolvedCreationEffect {
  public final ProtoBuilderDummy proto;

  public final EffectWrapper effect;

  public ResolvedCreationEffect() {
    throw null;
  }

  public ResolvedCreationEffect(ProtoBuilderDummy proto, EffectWrapper effect) {
    if (proto == null) {
      throw new NullPointerException("Null proto");
    }
    this.proto = proto;
    if (effect == null) {
      throw new NullPointerException("Null effect");
    }
    this.effect = effect;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResolvedCreationEffect) {
      ResolvedCreationEffect that = (ResolvedCreationEffect) o;
      if (proto.equals(that.proto) && effect.equals(that.effect)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both field hashes, so pairs that are equal by equals always get equal hash codes.
    return (proto.hashCode() ^ 0xf4243) * 1000003 ^ effect.hashCode();
  }

  @Override
  public final String toString() {
    return "ResolvedCreationEffect{proto=" + proto.toString() + ", effect=" + effect.toString() + "}";
  }
}
