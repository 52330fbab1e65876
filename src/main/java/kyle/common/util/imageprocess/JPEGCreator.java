/*
 * Encodes a BufferedImage as a JPEG at the highest compression quality, using the first "jpeg"
 * writer that ImageIO offers. It writes to the file stream that AImageCreator.createImage opens,
 * and on success it closes that stream itself.
 */
package kyle.common.util.imageprocess;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * This class creates a JPEG image by use of the <code>JPEGCodec</code>
 * encoder.
 * 
 */
class JPEGCreator extends AImageCreator {
	/**
	 * The logger for this class
	 */
	static Logger s_objLogger = Logger.getLogger(JPEGCreator.class.getName());
	@Override
	protected void encodeImage(FileOutputStream objFileOutputStream,
			BufferedImage objBufferedImage) throws IOException {
		// Iterator.next throws NoSuchElementException if no JPEG writer is registered.
		ImageWriter objImageWriter = ImageIO.getImageWritersByFormatName("jpeg").next();
		ImageWriteParam objJPEGEncodeParam = objImageWriter.getDefaultWriteParam();
		// Quality 1.0 is the highest setting.
		objJPEGEncodeParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		objJPEGEncodeParam.setCompressionQuality(1.0f);

		try {
			ImageOutputStream objImageOutputStream = ImageIO.createImageOutputStream(objFileOutputStream);
			objImageWriter.setOutput(objImageOutputStream);
			objImageWriter.write(null, new IIOImage(objBufferedImage, null, null), objJPEGEncodeParam);
			// The writer is released first, then the image stream, then the underlying file
			// stream.
			objImageWriter.dispose();
			objImageOutputStream.close();
			objFileOutputStream.close();
		} catch (IOException objIOE) {
			s_objLogger.severe(new StringBuilder(
					"Encode image to JPEG file failed!").append(objIOE)
					.toString());
			// The exception is thrown again after logging, so callers of createJPEG still see it.
			throw objIOE;
		}
	}
}
