package unnamed;

/** An edit handle at a position: the beat it starts in. */
public interface PositionEditHandle extends EditHandle {
   int getPosition();
}
