// Stand-in for the androidx.databinding runtime (ViewBindingAdapter), which is not served here.
package androidx.databinding.adapters;

import android.view.View;

/** The android:onClick plus android:clickable binding of a View. */
public class ViewBindingAdapter {

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
