package com.zendenor.arkcare.onboarding;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.presentation.view.DigitEntryLayout;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the sign-up, forgot-password and supported-meters tests: typing, links, the shown step. */
public final class Screens {
    private Screens() {}

    /** Types into the edit text of a text input layout (the app's ValidatingTextInputLayout). */
    public static void type(Activity a, int layoutId, String text) {
        ((TextInputLayout) a.findViewById(layoutId)).getEditText().setText(text);
        // Every action idles the host, so posted work such as validation and listeners runs before
        // the next step.
        Host.idle();
    }

    /** Types the digits into the shown digit boxes. */
    public static void digits(Activity a, String code) {
        ((DigitEntryLayout) a.findViewById(com.zendenor.arkcare.R.id.digit_entry_layout)).setText(code);
        Host.idle();
    }

    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        Host.idle();
    }

    /** The fragment on top in the activity's content. */
    public static Fragment shown(Activity a) {
        List<Fragment> fragments = ((FragmentActivity) a).getSupportFragmentManager().getFragments();
        // The last entry of getFragments() is taken as the one on top. Returns null when the
        // activity has none.
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /** Waits until the activity shows a fragment of the given type (background calls post back first). */
    public static void waitForStep(Activity a, Class<? extends Fragment> step) {
        try {
            Host.waitFor(step.getSimpleName(), () -> step.isInstance(shown(a)));
        } catch (AssertionError e) {
            // Rethrown with the shown fragment and screen texts, keeping the timeout as the cause.
            throw new AssertionError("waited for " + step.getSimpleName() + ", shown: " + shown(a) + " " + Host.texts(a), e);
        }
    }

    /** Taps the link with this text (a ClickableSpan) in whichever shown text view carries it. */
    public static void tapLink(Activity a, String link) {
        // Matches a view whose text contains the link and carries at least one ClickableSpan
        // anywhere.
        TextView view = Host.find(a.getWindow().getDecorView(), TextView.class, t -> t.getText() instanceof Spanned
                && t.getText().toString().contains(link)
                && ((Spanned) t.getText()).getSpans(0, t.length(), ClickableSpan.class).length > 0);
        if (view == null) throw new AssertionError("no link \"" + link + "\" in " + Host.texts(a));
        Spanned text = (Spanned) view.getText();
        int start = text.toString().indexOf(link);
        // Clicks the first span overlapping the link's first occurrence.
        text.getSpans(start, start + link.length(), ClickableSpan.class)[0].onClick(view);
        Host.idle();
    }

    /** The dialog shown last, if it is still showing. */
    public static Dialog shownDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed. Returns null then, as if none had been
        // shown.
        return d != null && d.isShowing() ? d : null;
    }

    /** The text of a text view of the activity. */
    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
