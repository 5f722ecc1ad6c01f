/*
 * Value holder for a text shadow, such as the one TextStyle keeps: x and y offsets, blur radius
 * and a packed int color, all set in the constructor and read through getters.
 */
package world.newapp.alluarjunapp.helper;

/**
 * Immutable shadow settings.
 */
public class ShadowStyle
{

	private float offsetX;
	private float offsetY;
	private float blurRadius;
	private int color;
	
	public ShadowStyle(float offsetX, float offsetY, float blurRadius, int color)
	{
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.blurRadius = blurRadius;
		this.color = color;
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
