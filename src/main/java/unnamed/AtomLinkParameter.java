package unnamed;

/** The parameter of refers_to_same_atom: the atom link to compare with. */
public class AtomLinkParameter extends PanBase {
   public AtomLinkParameter() {
      super("atom_link");
   }
}
