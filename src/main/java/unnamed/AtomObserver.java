package unnamed;

import org.mozilla.javascript.Callable;

/** A script's observer of the atom that a value is connected to. */
public abstract class AtomObserver extends ObjectObserver<Atom> {
   protected AtomObserver(Context context, Callable callback) {
      super((Scope) context, callback);
   }

   @Override
   public Class getObjectClass() {
      return Atom.class;
   }

   @Override
   public void connectTo(Atom atom) {
      this.connectToAtom(atom);
   }

   @Override
   public void disconnectFrom(Atom atom) {
      this.disconnectFromAtom(atom);
   }

   public abstract void connectToAtom(Atom atom);

   public abstract void disconnectFromAtom(Atom atom);
}
