package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * This class is the abstract base class creating an image file.
 * 
 */
abstract class AImageCreator {
	/**
	 * The logger for this class
	 */
	static Logger s_objLogger = Logger.getLogger(AImageCreator.class.getName());

	/**
	 * Create an image file with the specified <code>BufferedImage</code>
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
	void createImage(String strFileName, BufferedImage objBufferedImage)
			throws FileNotFoundException, IOException {
		// Any existing file is deleted first so the output is written fresh. The result of delete
		// is ignored because opening the stream will fail on its own if the path cannot be
		// written.
		try {
			File objFile = new File(strFileName);
			objFile.delete();
			// The stream is handed to encodeImage, and subclasses close it there; on an encoding
			// failure it stays open.
			FileOutputStream objFileOutputStream = new FileOutputStream(objFile);
			encodeImage(objFileOutputStream, objBufferedImage);
		} catch (FileNotFoundException objFNFE) {
			// Only an open failure is logged here; an IOException from encoding is logged by the
			// subclass and passes straight through.
			s_objLogger.severe(new StringBuilder("Open file ").append(
					strFileName).append(" failed!").append(objFNFE).toString());
			throw objFNFE;
		}
	}

	/**
	 * Create an image file with the specified <code>BufferedImage</code>
	 * instance and the specified <code>FileOutputStream</code> object.
	 * 
	 * @param objFileOutputStream
	 *            The file output stream where the image file will be saved
	 * @param objBufferedImage
	 *            The instance of <code>BufferedImage</code> to create the image
	 * @throws IOException
	 *             if errors occur while creating the image file to the output
	 *             stream
	 */
	protected abstract void encodeImage(FileOutputStream objFileOutputStream,
			BufferedImage objBufferedImage) throws IOException;
}
