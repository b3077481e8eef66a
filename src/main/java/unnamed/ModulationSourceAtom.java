package unnamed;

/** What modulates the parameters of a device: a macro. */
public interface ModulationSourceAtom extends MappingTarget {
   SettableString getNameAttribute();
}
