package world.newapp.alluarjunapp.helper;

/**
 * Immutable shadow settings. The constructor's shadow argument becomes the color.
 */
public class ShadowStyle
{

	private float offsetX;
	private float offsetY;
	private float blurRadius;
	private int color;
	
	public ShadowStyle(float offsetX, float offsetY, float blurRadius, int shadow)
	{
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.blurRadius = blurRadius;
		this.color = shadow;
	}
	
	public float getOffsetY()
	{
		return offsetY;		
	}

	public float getBlurRadius()
	{
		return blurRadius;		
	}

	public int getColor()
	{
		return color;		
	}
	
	public float getOffsetX()
	{
		return offsetX;		
	}

}
