/*
 * Starts an Apache SSHD server with SFTP on a free local port and checks that SftpClient uploads,
 * lists and refuses a wrong password. The server's virtual root is the folder that holds upload,
 * so the remote path /upload maps to s_objRoot. Setup writes the generated host key into a
 * known_hosts file under a temporary home and points user.home there. This must happen before any
 * client is built, so the client can verify the host key.
 */
package kyle.common.util.ftp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.util.Collections;

import kyle.common.util.ftp.SftpClient.SFTPOption;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SftpClientTest {
	static SshServer s_objServer;
	static Path s_objRoot;

	@BeforeClass
	public static void startServer() throws Exception {
		Path objTemp = Files.createTempDirectory("sftp");
		// s_objRoot is root/upload, and its parent becomes the SFTP file system root.
		s_objRoot = Files.createDirectories(objTemp.resolve("root/upload"));
		SimpleGeneratorHostKeyProvider objKeys = new SimpleGeneratorHostKeyProvider(objTemp.resolve("hostkey"));
		s_objServer = SshServer.setUpDefaultServer();
		s_objServer.setHost("localhost");
		// Port 0 lets the server choose; getPort gives the real port once it has started.
		s_objServer.setPort(0);
		s_objServer.setKeyPairProvider(objKeys);
		// Only this one user and password pair passes.
		s_objServer.setPasswordAuthenticator((user, password, session) -> "kyle".equals(user) && "secret".equals(password));
		s_objServer.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		s_objServer.setFileSystemFactory(new VirtualFileSystemFactory(s_objRoot.getParent()));
		s_objServer.start();
		// the caller trusts the server's host key through its known_hosts
		KeyPair objHostKey = objKeys.loadKeys(null).iterator().next();
		Path objHome = Files.createDirectories(objTemp.resolve("home/.ssh"));
		// Non-standard ports need the bracketed "[host]:port" form in known_hosts.
		Files.write(objHome.resolve("known_hosts"), ("[localhost]:" + s_objServer.getPort() + " "
				+ PublicKeyEntry.toString(objHostKey.getPublic()) + "\n").getBytes("UTF-8"));
		// This changes user.home for the whole JVM, setting it to the folder above .ssh.
		System.setProperty("user.home", objHome.getParent().toString());
	}

	@AfterClass
	public static void stopServer() throws Exception {
		s_objServer.stop();
	}

	@Test
	public void uploadThenList() throws Exception {
		File objLocal = File.createTempFile("label", ".pdf");
		Files.write(objLocal.toPath(), "%PDF".getBytes("UTF-8"));
		SftpClient objClient = new SftpClient(new SFTPOption("localhost", s_objServer.getPort(), "kyle", "secret"));
		objClient.upload("/upload", "JD0123.pdf", objLocal.getPath());
		// The filter returns just the matching file name, without the folder.
		assertArrayEquals(new String[] { "JD0123.pdf" }, objClient.listFile("/upload", "*.pdf"));
		objClient.close();
		// Reading the file straight from the server folder proves the upload landed under
		// s_objRoot.
		assertEquals("%PDF", new String(Files.readAllBytes(s_objRoot.resolve("JD0123.pdf")), "UTF-8"));
	}

	@Test
	public void wrongPasswordIsRefused() {
		try {
			new SftpClient(new SFTPOption("localhost", s_objServer.getPort(), "kyle", "guess"));
			fail("a wrong password");
		} catch (RuntimeException expected) {
			// The constructor connects at once, and a refused login surfaces as a RuntimeException
			// wrapping the JSch exception.
			assertEquals("com.jcraft.jsch.JSchException", expected.getCause().getClass().getName());
		}
	}
}
