/*
 * Static helpers that load drawables and typefaces from an activity's bundled assets and build a
 * vertical two-color gradient shader, the kind TextStyle can hold.
 */
package world.newapp.alluarjunapp.helper;

import android.app.Activity;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class AssetFontUtils
{

    public static Drawable loadDrawableFromAssets(Activity activity, String drawableName)
    {
        Drawable result = null;
        // Try-with-resources closes the asset stream, and any open or read failure is swallowed,
        // so the method returns null.
        try (InputStream stream = activity.getAssets().open(drawableName))
        {
            result = Drawable.createFromStream(stream, null);
        }
        catch (IOException e)
        {
            // missing or unreadable asset: no drawable
        }
        return result;
    }

    public static Typeface loadTypefaceFromAssets(Activity activity, String fontName)
    {
        return Typeface.createFromAsset(activity.getAssets(), fontName);
    }

    public static void setTypefaceFromAssets(Activity activity, TextView textView, String fontName)
    {
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), fontName));
    }

    public static Shader createGradientShader(float height, int startColor, int endColor)
    {
        // The gradient runs top to bottom over the given height, with stops at 0.2 and 0.7. For a
        // height of 100, rows up to 20 are startColor, rows 20 to 70 blend, and CLAMP keeps
        // endColor below 70.
        return new LinearGradient(0, 0, 0, height, new int[]
        { startColor, endColor }, new float[]
        { 0.2f, 0.7f }, Shader.TileMode.CLAMP);
    }

}
