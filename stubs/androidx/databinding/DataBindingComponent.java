// Stand-in for androidx.databinding.DataBindingComponent (androidx.databinding:databinding-runtime), which no
// registry serves: the component handed to the bindings; the app's layouts use no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
