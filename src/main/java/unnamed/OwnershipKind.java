package unnamed;

/** How a reference field holds what it refers to: shared with others, or owned (strong). */
public enum OwnershipKind {
   SHARED,
   STRONG
}
