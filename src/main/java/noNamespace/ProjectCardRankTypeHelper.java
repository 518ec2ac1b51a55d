package noNamespace;

/**
 * Loads classes by name, rethrowing any failure unchecked.
 */
class ProjectCardRankTypeHelper {
    static Class classProjectCardRankType;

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

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, leaves
     * loadClass without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T)e;
    }
}
