package androidx.databinding;

/**
 * Also written per app by the databinding compiler and absent from databinding-runtime. Empty: the app has no
 * instance @BindingAdapter methods.
 */
public interface DataBindingComponent {
}
