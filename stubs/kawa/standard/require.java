// Stand-in for the Kawa runtime class kawa.standard.require: only the members the compiled screens call.
package kawa.standard;

public class require {
    /** The module instance: the public static $instance field of the named class. */
    public static Object find(String className) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type;
            try {
                type = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                type = Class.forName(className);
            }
            return type.getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find module " + className, e);
        }
    }
}
