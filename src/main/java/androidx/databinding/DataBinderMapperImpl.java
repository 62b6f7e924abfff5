package androidx.databinding;

/** The root mapper that a data-binding build generates for the app: it adds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galvovia.hospitalregistrationexpress.DataBinderMapperImpl());
  }
}
