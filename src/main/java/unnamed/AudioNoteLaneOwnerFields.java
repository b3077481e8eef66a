package unnamed;

/** The fields of AudioNoteLaneOwner, as their descriptors name them. */
class AudioNoteLaneOwnerFields {
}
