package androidx.databinding;

/**
 * Written by the data-binding compiler into each app: one getter per class holding instance
 * binding adapters. This app's layouts use none, so it is empty.
 */
public interface DataBindingComponent {
}
