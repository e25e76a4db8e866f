package unnamed;

public interface Initializer {

    /**
     * Called with the target to set up; the name of the parameter has no meaning here.
     */
    void initialize(InitTarget majorTom);

}
