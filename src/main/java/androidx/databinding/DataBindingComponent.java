package androidx.databinding;

/**
 * The component interface the data-binding compiler generates for the app. It declares one getter
 * per class that holds instance binding adapters; every binding adapter in this app is static, so
 * it declares none.
 */
public interface DataBindingComponent {
}
