/*
 * Holds a serializable, immutable x and y pair and renders it as text, printing doubles with a
 * decimal point, so (5, 6) prints as Coordinate [x=5.0, y=6.0].
 */
package org.symetec.gis.model;

import java.io.Serializable;

public class GTCoordinate implements Serializable
{

	private static final long serialVersionUID = 4865580408024981295L;

	private final double x;

	private final double y;

	public GTCoordinate(final double x, final double y)
	{
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString()
	{
		return "Coordinate [x=" + this.x + ", y=" + this.y + "]";
	}

}
