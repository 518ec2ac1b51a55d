package noNamespace;

/**
 * Loads classes by name, rethrowing any failure unchecked.
 */
class ModifiedByTypeHelper {
    static Class classModifiedByType;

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
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The generic cast is erased at run time. The original Throwable therefore propagates
        // unwrapped, while the compiler treats the throw as unchecked.
        throw (T)e;
    }
}
