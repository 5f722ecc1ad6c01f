/*
 * Checks the asset helpers and a vertical gradient against a real Robolectric activity. An image
 * asset loads at its pixel size, and a missing one yields null. A missing font throws instead, and
 * a loaded font can be set on a TextView. A gradient shader drawn into a bitmap is then checked
 * pixel by pixel.
 */
package world.newapp.alluarjunapp.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Reads the test assets that the build makes and packs into the resource apk that Robolectric loads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssetFontUtilsTest
{

	private static final String FONT = "DejaVuSansMono-Bold.ttf";

	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own activity,
	 * already taken through setup().
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void loadsDrawableFromAssetsOrNullWhenMissing()
	{
		Drawable drawable = AssetFontUtils.loadDrawableFromAssets(activity, "pixels.png");
		assertEquals(3, drawable.getIntrinsicWidth());
		assertEquals(2, drawable.getIntrinsicHeight());

		assertNull(AssetFontUtils.loadDrawableFromAssets(activity, "missing.png"));
	}

	@Test
	public void loadsFontFromAssetsAndMissingFontThrows()
	{
		assertTrue(AssetFontUtils.loadTypefaceFromAssets(activity, FONT).isBold());
		// Missing fonts fail with an exception, unlike missing drawables, which come back as null.
		assertThrows(RuntimeException.class, () -> AssetFontUtils.loadTypefaceFromAssets(activity, "missing.ttf"));

		TextView textView = new TextView(activity);
		AssetFontUtils.setTypefaceFromAssets(activity, textView, FONT);
		assertTrue(textView.getTypeface().isBold());
	}

	@Test
	public void gradientHoldsStartAtTopAndEndAtBottom()
	{
		// The bitmap is one pixel wide and as tall as the 100 passed to the shader, so each row
		// reads as one point along the gradient.
		Bitmap bitmap = Bitmap.createBitmap(1, 100, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setShader(AssetFontUtils.createGradientShader(100, Color.RED, Color.BLUE));
		new Canvas(bitmap).drawRect(0, 0, 1, 100, paint);

		assertEquals(Color.RED, bitmap.getPixel(0, 10));
		assertEquals(Color.BLUE, bitmap.getPixel(0, 90));
		// Row 45 must be a blend, matching neither end colour.
		int middle = bitmap.getPixel(0, 45);
		assertNotEquals(Color.RED, middle);
		assertNotEquals(Color.BLUE, middle);
	}

}
