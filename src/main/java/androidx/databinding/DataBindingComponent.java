package androidx.databinding;

/** The binding component that the databinding compiler generates for the app (no instance adapters). */
public interface DataBindingComponent {
}
