// Stand-in for the androidx data-binding runtime, which no registry reachable here serves: only
// the members this project's bindings call, written from those callers.
package androidx.databinding;

/** Holds an app's binding adapters; this project's bindings need none. */
public interface DataBindingComponent {
}
