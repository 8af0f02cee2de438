package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it hands every layout to the app module's
 * mapper and, through its collectDependencies, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorririx.versusscouts.DataBinderMapperImpl());
  }
}
