package unnamed;

/**
 * Supplies a Class object; the raw type puts no bound on which class.
 */
public interface ClassProvider {
    Class getClazz();
}
