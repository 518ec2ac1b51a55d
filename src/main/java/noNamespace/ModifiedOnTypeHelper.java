package noNamespace;

/**
 * Loads classes by name, rethrowing any failure unchecked.
 */
class ModifiedOnTypeHelper {
    static Class classModifiedOnType;

    /**
     * Return the class for a given class name, unchecked exceptions.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException becomes an Error with the original kept as its cause,
                // so callers need not declare it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T)e;
    }
}
