package unnamed;

/** The crossfade modes: the A side, the B side, or both. */
public enum CrossfadeModeEnum {
   CROSSFADE_A,
   CROSSFADE_B,
   CROSSFADE_AB
}
