package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface GsonTypeAdapterFactory {

    /**
     * Builds a TypeAdapter for the given type, using gson for nested types.
     */
    TypeAdapter create(Gson gson, TypeToken type);

}
