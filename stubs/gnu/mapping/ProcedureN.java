// Stand-in for the Kawa runtime class gnu.mapping.ProcedureN: only the members the compiled screens call.
package gnu.mapping;

/**
 * A procedure taking any number of arguments; it only has to implement applyN.
 */
public abstract class ProcedureN extends Procedure {
}
