// Stand-in for AppIntro's CustomFontCache (com.github.paolorotolo:appintro), whose served 4.1.0 is built
// on the old support library and can't run beside AndroidX: typefaces loaded from the app's assets by
// path, each loaded once; null for a missing path or a font that can't be loaded.
package com.github.paolorotolo.appintro;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class CustomFontCache {
    private static final String TAG = "CustomFontCache";
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private CustomFontCache() {
    }

    public static synchronized Typeface get(String path, Context context) {
        if (path == null || path.isEmpty()) return null;
        Typeface typeface = CACHE.get(path);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
                CACHE.put(path, typeface);
            } catch (RuntimeException e) {
                Log.w(TAG, "Cannot load font " + path, e);
                return null;
            }
        }
        return typeface;
    }
}
