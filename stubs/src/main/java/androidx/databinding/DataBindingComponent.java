// Stand-in for the data-binding runtime: the component interface that bindings receive; the app
// declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
