/*
 * A coordinate subtype that adds no state and passes x and y to its parent.
 */
package org.symetec.gis.model;

public final class GTCoordPoint extends GTCoordinate
{

	private static final long serialVersionUID = -1492164611708611940L;

	public GTCoordPoint(final double x, final double y)
	{
		super(x, y);
	}

}
