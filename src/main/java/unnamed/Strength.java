package unnamed;

/** OwnershipKind under the name that some descriptors give it. */
public interface Strength {
   OwnershipKind STRONG = OwnershipKind.STRONG;
}
