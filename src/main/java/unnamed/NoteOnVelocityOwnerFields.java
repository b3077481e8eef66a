package unnamed;

/** The fields of NoteOnVelocityOwner, as their descriptors name them. */
class NoteOnVelocityOwnerFields {
}
