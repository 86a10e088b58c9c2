package androidx.databinding;

/**
 * Supplies instance binding adapters to generated bindings. Every adapter this app uses is static,
 * so the interface has no getters.
 */
public interface DataBindingComponent {
}
