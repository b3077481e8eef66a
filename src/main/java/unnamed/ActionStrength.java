package unnamed;

/** OwnershipKind under the name that some descriptors give it. */
public interface ActionStrength {
   OwnershipKind STRONG = OwnershipKind.STRONG;
}
