package noNamespace;

/**
 * Loads classes by name, rethrowing any failure unchecked.
 */
class NumberTypeHelper {
    static Class classNumberType;

    /**
     * Return the class for a given class name, unchecked exceptions.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // The return type lets this call sit after throw, so the compiler sees that this path
            // never completes normally.
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T)e;
    }
}
