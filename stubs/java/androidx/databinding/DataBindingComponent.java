// Stand-in for androidx.databinding (data-binding runtime), written from the app's callers.
package androidx.databinding;

/** Passed through by the generated bindings; the app declares no binding-adapter instances. */
public interface DataBindingComponent {
}
