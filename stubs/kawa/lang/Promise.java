// Stand-in for the Kawa runtime class kawa.lang.Promise: only the members the compiled screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk (a procedure of no arguments) runs on the first force only.
 */
public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = ((Procedure) thunk).apply0();
            thunk = null;
        }
        return value;
    }
}
