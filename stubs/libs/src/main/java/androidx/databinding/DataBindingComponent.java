// Stand-in for the androidx data-binding runtime: the component interface, empty as the app declares no binding adapters.
package androidx.databinding;

/**
 * Holder of instance binding adapters. This app declares none, so the interface has no members and
 * the component passed around is always null.
 */
public interface DataBindingComponent {
}
