// Stand-in for the data-binding runtime: the base of the generated mappers that turn a layout id
// and its inflated root view into the layout's binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/answers_0", or 0 if the tag is not known here. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries whose layouts this one hands on to. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
