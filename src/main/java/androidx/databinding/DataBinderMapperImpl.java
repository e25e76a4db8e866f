package androidx.databinding;

import io.github.galrevan.keymapper.base.AppDataBinderMapper;

/**
 * The app's root mapper, which the data binding compiler writes into every app and
 * DataBindingUtil creates by this name: it hands each layout to the app's mapper (and, through its
 * dependencies, to the libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new AppDataBinderMapper());
    }
}
