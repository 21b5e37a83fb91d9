package _COROUTINE;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The project's symbol helper, called from every screen's static block: it gives the interned
 * symbol of a name, the same object that misc.string$To$Symbol gives for it.
 */
public class a_2 {
    public static SimpleSymbol d(String name) {
        return misc.string$To$Symbol(name);
    }
}
