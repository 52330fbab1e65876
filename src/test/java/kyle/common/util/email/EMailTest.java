/*
 * Sends real mail through EMail to a GreenMail SMTP server on its test port 3025 and checks the
 * received MIME structure. The class setup configures SMTPConfig from an SMTP element without an
 * Authenticate attribute and expects authentication to default to "true". Each test starts its own
 * server with the password it needs, and stopServer stops it after every test, so each test must
 * call startServer first.
 */
package kyle.common.util.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import javax.mail.AuthenticationFailedException;
import javax.mail.internet.AddressException;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import kyle.common.conf.elementconfig.SMTPConfig;

import org.apache.commons.io.IOUtils;
import org.jdom.Element;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

public class EMailTest {
	/**
	 * Holds the current test's server; it is null until startServer runs.
	 */
	GreenMail m_objGreenMail;

	@BeforeClass
	public static void configureWithoutAuthenticateAttribute() {
		Element objRoot = new Element("ServiceConfig");
		objRoot.addContent(new Element("SMTP").setAttribute("Host", "localhost").setAttribute("Port", "3025")
				.setAttribute("UserName", "kyle").setAttribute("Password", "kyle"));
		SMTPConfig.initInstance(objRoot, "SMTP");
		assertEquals("true", SMTPConfig.getAuthenticate());
	}

	void startServer(String strPassword) {
		m_objGreenMail = new GreenMail(ServerSetupTest.SMTP);
		// The mailbox user matches the configured UserName, so the login succeeds only when
		// strPassword equals the configured password.
		m_objGreenMail.setUser("kyle@localhost", "kyle", strPassword);
		m_objGreenMail.start();
	}

	@After
	public void stopServer() {
		m_objGreenMail.stop();
	}

	@Test
	public void textMailWithAttachmentAndHtmlMailWithInlineImage() throws Exception {
		startServer("kyle");
		File objFile = File.createTempFile("manifest", ".txt");
		Files.write(objFile.toPath(), "JD0123".getBytes("UTF-8"));
		EMail.sendMail("office@localhost", "kyle@localhost", null, null, "Manifest", "see attached",
				new String[] { objFile.getPath() });
		// The HTML refers to an inline image by cid. The test expects that image as part 1 with
		// Content-ID <logo.png>, and the "fragile" text as part 2.
		EMail.sendHtmlMail("office@localhost", "kyle@localhost", null, null, "Label",
				"<p>label</p><img src=\"cid:logo.png\">", new String[] { "logo.png" }, new String[] { "PNG" },
				new String[] { "note.txt" }, new String[] { "fragile" });
		// Waits up to 5000 ms for two messages. The checks below expect them in send order.
		assertTrue(m_objGreenMail.waitForIncomingEmail(5000, 2));
		MimeMessage[] aobjMessage = m_objGreenMail.getReceivedMessages();

		assertEquals("Manifest", aobjMessage[0].getSubject());
		MimeMultipart objText = (MimeMultipart) aobjMessage[0].getContent();
		assertEquals("see attached", objText.getBodyPart(0).getContent());
		// The attachment part's content is the file's bytes read back as a string.
		assertEquals("JD0123", objText.getBodyPart(1).getContent());

		assertEquals("Label", aobjMessage[1].getSubject());
		MimeMultipart objHtml = (MimeMultipart) aobjMessage[1].getContent();
		// A multipart/related type keeps the inline image tied to the HTML part.
		assertTrue(objHtml.getContentType().startsWith("multipart/related"));
		assertTrue(objHtml.getBodyPart(0).getContentType().startsWith("text/html"));
		assertEquals("<logo.png>", objHtml.getBodyPart(1).getHeader("Content-ID")[0]);
		assertEquals("fragile", IOUtils.toString(objHtml.getBodyPart(2).getInputStream(), "UTF-8"));
	}

	@Test
	public void refusedLoginAndMissingAddressFail() throws Exception {
		startServer("other");
		// The server password differs from the configured one, so sending is expected to throw
		// AuthenticationFailedException. A null recipient is then expected to throw
		// AddressException.
		try {
			EMail.sendMail("office@localhost", "kyle@localhost", null, null, "x", "y", null);
			fail("the server refuses the login");
		} catch (AuthenticationFailedException expected) {
		}
		try {
			EMail.sendHtmlMail("office@localhost", null, null, null, "x", "y", null, null);
			fail("no address");
		} catch (AddressException expected) {
		}
	}
}
