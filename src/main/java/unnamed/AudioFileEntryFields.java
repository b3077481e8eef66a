package unnamed;

/** The fields of AudioFileEntry, as their descriptors name them. */
class AudioFileEntryFields {
}
