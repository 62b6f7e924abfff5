package androidx.databinding;

/** The component interface that a data-binding build generates; this app's adapters are static. */
public interface DataBindingComponent {
}
