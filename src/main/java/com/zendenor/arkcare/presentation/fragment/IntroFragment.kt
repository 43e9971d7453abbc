/*
 * Provides an intro slide with a custom layout. newInstance packs the text, image and colours into
 * the argument bundle under the library's ARG_ keys, and the library's base fragment reads them
 * from there.
 */
package com.zendenor.arkcare.presentation.fragment

import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.zendenor.arkcare.R
import com.github.paolorotolo.appintro.AppIntroBaseFragment

class IntroFragment: AppIntroBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_intro_custom
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(title: CharSequence, description: CharSequence, @DrawableRes imageDrawable: Int, @ColorInt bgColor: Int, @ColorInt titleColor: Int, @ColorInt descColor: Int): IntroFragment {
            val intro = IntroFragment();

            val args = Bundle();

            // Converting to String drops any styling spans from the title and description.
            args.putString(ARG_TITLE, title.toString())
            args.putString(ARG_DESC, description.toString())
            // A null typeface makes the library fall back to its default font. The title typeface
            // and image background are never put into the bundle.
            args.putString(ARG_DESC_TYPEFACE, null)
            args.putInt(ARG_DRAWABLE, imageDrawable)
            args.putInt(ARG_BG_COLOR, bgColor)
            args.putInt(ARG_TITLE_COLOR, titleColor)
            args.putInt(ARG_DESC_COLOR, descColor)
            // Putting the values in arguments keeps them when the framework recreates the
            // fragment.
            intro.arguments = args;

            return intro;
        }
    }
}
