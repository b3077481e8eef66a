/*
 * Adds no members to ObjectAccess and serves only as a distinct type.
 */
package unnamed;

public interface AtomFoundAccess extends ObjectAccess {
}
