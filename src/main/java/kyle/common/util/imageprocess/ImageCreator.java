package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * This class creates JPEG and GIF image files.
 * 
 */
public class ImageCreator {
	/**
	 * Create a JPEG file with the specified <code>BufferedImage</code>
	 * instance.
	 * 
	 * @param strFileName
	 *            The file name to save the image to
	 * @param objBufferedImage
	 *            The instance of <code>BufferedImage</code> to create the image
	 * @throws FileNotFoundException
	 *             if faile to open the file for output
	 * @throws IOException
	 *             if failed to create image
	 */
	public static void createJPEG(String strFileName,
			BufferedImage objBufferedImage) throws FileNotFoundException,
			IOException {
		// A new creator is made for each call, so no state is carried from one call to the next.
		JPEGCreator objJPEGCreator = new JPEGCreator();
		objJPEGCreator.createImage(strFileName, objBufferedImage);
	}
	/**
	 * Create a GIF file with the specified <code>BufferedImage</code>
	 * instance.
	 * 
	 * @param strFileName
	 *            The file name to save the image to
	 * @param objBufferedImage
	 *            The instance of <code>BufferedImage</code> to create the image
	 * @throws FileNotFoundException
	 *             if faile to open the file for output
	 * @throws IOException
	 *             if failed to create image
	 */
	public static void createGIF(String strFileName,
			BufferedImage objBufferedImage) throws FileNotFoundException,
			IOException {
		// Same flow as createJPEG: the target file is replaced, then the image is encoded as GIF.
		GIFCreator objGIFCreator = new GIFCreator();
		objGIFCreator.createImage(strFileName, objBufferedImage);
	}
}
