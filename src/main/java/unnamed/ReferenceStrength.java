package unnamed;

/** OwnershipKind under the name that some descriptors give it. */
public interface ReferenceStrength {
   OwnershipKind STRONG = OwnershipKind.STRONG;
}
