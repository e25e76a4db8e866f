package unnamed;

public interface TransformFactory {

    /**
     * Builds one RequestNode from the given RequestData.
     */
    RequestNode create(RequestData request);
}
