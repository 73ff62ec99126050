/*
 * Builds a line from points, a line holding one coordinate and a region of three numbers, then
 * prints each object's text form to standard output.
 */
import org.symetec.gis.model.GTCalculatedRegion;
import org.symetec.gis.model.GTCoordPoint;
import org.symetec.gis.model.GTCoordinate;
import org.symetec.gis.model.GTLine;

public class Example
{

	public static void main(final String[] args)
	{
		final GTLine line = new GTLine(new GTCoordPoint(1, 1), new GTCoordPoint(2, 2));
		line.addPoint(new GTCoordPoint(3, 3));
		line.setStartPoint(new GTCoordPoint(0, 0));
		System.out.println(line + " from " + line.getStartPoint() + " to " + line.getEndPoint());
		final GTLine single = new GTLine(new GTCoordinate(5, 6));
		// Prints the line next to the flag that says whether it holds only a lone coordinate.
		System.out.println(single + " " + single.isSingleLine());
		final GTCalculatedRegion region = new GTCalculatedRegion();
		region.getCoordinates().add(1.0);
		region.getCoordinates().add(2.5);
		region.getCoordinates().add(-3.0);
		System.out.println(region);
	}

}
