/*
 * Defines the function "refers_to_same_atom", which takes one atom-link parameter and asks an
 * AtomReferenceImpl owner whether it refers to the same atom as that link. onInit tags the
 * function with the "not_engine" attribute.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AtomLink;
import com.drarovan.ramona.core.CoreOwner;
import java.util.List;

public class RefersToSameAtomFunction extends ParameterBase {
   static final boolean assertionsDisabled = !AtomReference.class.desiredAssertionStatus();

   protected void onInit() {
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   public RefersToSameAtomFunction() {
      super("refers_to_same_atom", 67);
      this.addParameter(new AtomLinkParameter());
   }

   @Override
   public ClassType getDataType() {
      return FloatCore.atomReferenceType();
   }

   @Override
   public Behavior getValueFormat() {
      return BehaviorFactory.get();
   }

   /**
    * The first argument must be an AtomLink and the owner an AtomReferenceImpl; an empty argument
    * list makes params.get(0) throw IndexOutOfBoundsException.
    */
   public Boolean checkSameAtom(CoreOwner owner, List params) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         return ((AtomReferenceImpl)owner).refersToSameAtom((AtomLink)params.get(0));
      }
   }

   @Override
   public Object execute(CoreOwner owner, List args) {
      return this.checkSameAtom(owner, args);
   }
}
