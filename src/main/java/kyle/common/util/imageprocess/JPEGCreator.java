package kyle.common.util.imageprocess;

import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGEncodeParam;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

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
		JPEGImageEncoder objJPEGImageEncoder = JPEGCodec
				.createJPEGEncoder(objFileOutputStream);
		JPEGEncodeParam objJPEGEncodeParam = objJPEGImageEncoder
				.getDefaultJPEGEncodeParam(objBufferedImage);
		// Quality 1.0 is the highest setting, and true forces the baseline tables.
		objJPEGEncodeParam.setQuality(1.0f, true);
		objJPEGImageEncoder.setJPEGEncodeParam(objJPEGEncodeParam);

		try {
			// The same parameters are passed again to encode so that the quality setting applies
			// to this image.
			objJPEGImageEncoder.encode(objBufferedImage, objJPEGEncodeParam);
			objFileOutputStream.close();
		} catch (IOException objIOE) {
			s_objLogger.severe(new StringBuilder(
					"Encode image to JPEG file failed!").append(objIOE)
					.toString());
			throw objIOE;
		}
	}
}
