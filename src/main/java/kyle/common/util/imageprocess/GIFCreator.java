package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

import kyle.common.util.imageprocess.gif.GifEncoder;

/**
 * This class creates a GIF image by use of the
 * <code>GifEncoder</code> class.
 * 
 */
class GIFCreator extends AImageCreator {
	/**
	 * The logger for this class
	 */
	static Logger s_objLogger = Logger.getLogger(GIFCreator.class.getName());

	@Override
	protected void encodeImage(FileOutputStream objFileOutputStream,
			BufferedImage objBufferedImage) throws IOException {
		// The encoder is bound to the image and stream before encoding starts.
		GifEncoder objGifEncoder = new GifEncoder(objBufferedImage,
				objFileOutputStream);

		try {
			objGifEncoder.encode();
			// Closing right after encode is what flushes the GIF to disk.
			objFileOutputStream.close();
		} catch (IOException objIOE) {
			s_objLogger.severe(new StringBuilder(
					"Encode image to GIF file failed!").append(objIOE)
					.toString());
			throw objIOE;
		}
	}

}
