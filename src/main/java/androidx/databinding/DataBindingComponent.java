package androidx.databinding;

/**
 * The component type the binding compiler generates; the project has no instance binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
