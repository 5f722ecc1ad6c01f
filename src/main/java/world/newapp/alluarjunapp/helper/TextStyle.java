/*
 * Mutable bundle of text-drawing settings: string, integer size, typeface, color, an optional
 * gradient shader and a ShadowStyle, filled through setters after the empty constructor.
 */
package world.newapp.alluarjunapp.helper;

import android.graphics.Shader;
import android.graphics.Typeface;

public class TextStyle
{

	private String text;
	private int textSize;
	private Typeface typeface;
	private int textColor;
	private Shader shader;
	private ShadowStyle shadow;
	
	/**
	 * Leaves every field at its default, null references and zero size and color, so callers must
	 * set anything they later read.
	 */
	public TextStyle()
	{
		
	}

	//Getters and setters

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public Typeface getTypeface()
	{
		return typeface;
	}

	public void setTypeface(Typeface typeface)
	{
		this.typeface = typeface;
	}

	public int getTextColor()
	{
		return textColor;
	}

	public void setTextColor(int textColor)
	{
		this.textColor = textColor;
	}

	public Shader getShader()
	{
		return shader;
	}

	public void setShader(Shader shader)
	{
		this.shader = shader;
	}

	public int getTextSize()
	{
		return textSize;
	}

	public void setTextSize(int textSize)
	{
		this.textSize = textSize;
	}

	public ShadowStyle getShadow()
	{
		return shadow;
	}

	public void setShadow(ShadowStyle shadow)
	{
		this.shadow = shadow;
	}
	
	
	

}
