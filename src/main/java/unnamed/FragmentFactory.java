package unnamed;

/**
 * Caches loaded classes per class loader so repeated lookups skip Class.forName.
 */
public final class FragmentFactory {
    public static final LookupMap classCache = new LookupMap(0);
    public final androidx.fragment.app.v host;

    public FragmentFactory(androidx.fragment.app.v host) {
        this.host = host;
    }

    /**
     * Turns a lookup failure into a FragmentInstantiationException that names the class, with a
     * hint for each cause.
     */
    public static Class loadFragmentClass(ClassLoader classLoader, String className) {
        try {
            return loadClass(classLoader, className);
        } catch (ClassNotFoundException e) {
            throw new FragmentInstantiationException("Unable to instantiate fragment " + className + ": make sure class name exists", e);
        } catch (ClassCastException e2) {
            throw new FragmentInstantiationException("Unable to instantiate fragment " + className + ": make sure class is a valid subclass of Fragment", e2);
        }
    }

    public final androidx.fragment.app.o instantiateFragment(String className) {
        return androidx.fragment.app.o.instantiate(this.host.x.l, className, null);
    }

    /**
     * The cache is a static map shared by all callers without locking; a missing class is never
     * cached, so it is looked up again each time.
     */
    public static Class loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        LookupMap loaderCache;

        LookupMap cache = classCache;
        loaderCache = (LookupMap) cache.get(classLoader);
        if (loaderCache == null) {
            loaderCache = new LookupMap(0);
            cache.put(classLoader, loaderCache);
        }
        Class cached = (Class) loaderCache.get(className);
        if (cached == null) {
            // Loads without initializing the class, so static initializers do not run here.
            Class loaded = Class.forName(className, false, classLoader);
            loaderCache.put(className, loaded);
            return loaded;
        }
        return cached;
    }
}
