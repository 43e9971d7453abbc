// Stand-in for AppIntro's AppIntroBaseFragment (com.github.paolorotolo:appintro), whose served 4.1.0 is
// built on the old support library and can't run beside AndroidX: one intro slide, inflated from the
// subclass's getLayoutId() and filled from its arguments. The layout's views are found by the ids
// main (root, background colour), title, description (TextViews) and image (ImageView); any of them
// may be left out.
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

public abstract class AppIntroBaseFragment extends Fragment {
    public static final String ARG_TITLE = "title";
    public static final String ARG_TITLE_TYPEFACE = "title_typeface";
    public static final String ARG_DESC = "desc";
    public static final String ARG_DESC_TYPEFACE = "desc_typeface";
    public static final String ARG_DRAWABLE = "drawable";
    public static final String ARG_BG_COLOR = "bg_color";
    public static final String ARG_TITLE_COLOR = "title_color";
    public static final String ARG_DESC_COLOR = "desc_color";

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();

        View main = find(view, "main");
        if (main == null) main = view;
        if (args.containsKey(ARG_BG_COLOR)) main.setBackgroundColor(args.getInt(ARG_BG_COLOR));

        fillText(find(view, "title"), args.getString(ARG_TITLE), args.getString(ARG_TITLE_TYPEFACE),
                args, ARG_TITLE_COLOR);
        fillText(find(view, "description"), args.getString(ARG_DESC), args.getString(ARG_DESC_TYPEFACE),
                args, ARG_DESC_COLOR);

        View image = find(view, "image");
        int drawable = args.getInt(ARG_DRAWABLE, 0);
        if (image instanceof ImageView && drawable != 0) {
            ((ImageView) image).setImageResource(drawable);
        }
        return view;
    }

    private void fillText(View view, String text, String typeface, Bundle args, String colorKey) {
        if (!(view instanceof TextView)) return;
        TextView textView = (TextView) view;
        textView.setText(text);
        if (typeface != null && CustomFontCache.get(typeface, requireContext()) != null) {
            textView.setTypeface(CustomFontCache.get(typeface, requireContext()));
        }
        if (args.containsKey(colorKey)) textView.setTextColor(args.getInt(colorKey));
    }

    private View find(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }
}
