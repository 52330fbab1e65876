package kyle.common.util.email;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.AddressException;

import kyle.common.util.jlang.StringUtility;

/**
 * The Class Mail. An e-mail sending class. The addresses, the subject and the
 * message are passed to static send methods, which set up a session and send
 * the e-mail
 */
public class EMail extends EMailBase {
	/**
	 * Builds and sends a text message. Any failure is passed to processException and then rethrown
	 * unchanged, so callers still see it.
	 */
	public static void sendMail(final String strFrom, final String strTo, final String strCC, final String strBCC,
								final String strSubject, final String strContent, final String[] astrAttachFilePath)
			throws Exception 
	{
		// checkMail runs first, so a missing To address fails before a session is set up.
		try 
		{
			//check arguments
			checkMail(strFrom, strTo, strCC, strBCC, strSubject, strContent);
			
			Session objSession = setupSession();

			Message objMessage = constructTextMessage(objSession, strFrom, strTo, strCC, strBCC, strSubject,
					strContent, astrAttachFilePath);

			sendMessage(objSession, objMessage);
		} 
		catch (Exception e) 
		{
			processException(e);

			throw e;
		}
	}

	/**
	 * Send HTML email
	 * 
	 * @param from  	The from address
	 * @param to    	The to address
	 * @param cc    	The cc address
	 * @param bcc		The bcc address
	 * @param subject   The subject
	 * @param content   The HTML body
	 * @param inline	A String array that contain file path to the directory contain files need to be inline embed in the body
	 * @param attach	A String array that contain file path to the directory contain file need to be attached
	 */
	public static void sendHtmlMail(final String from, final String to, final String cc, final String bcc,
			final String subject, final String content, final String[] inline, 
			final String[] attach) throws MessagingException 
	{
		// Only MessagingException is caught here. AddressException from checkMail is a subclass,
		// so it is processed too. Runtime exceptions pass through without processException.
		try 
		{
			//check arguments
			checkMail(from, to, cc, bcc, subject, content);
			
			Session session = setupSession();

			Message message = constructHtmlMessage(session, from, to, cc, bcc, subject, content, inline, attach);

			sendMessage(session, message);
		} 
		catch (MessagingException ex) 
		{
			processException(ex);

			throw ex;
		}
	}

	/**
	 * Send HTML email with in memory resource.
	 * 
	 * @param from  					The from address
	 * @param to    					The to address
	 * @param cc    					The cc address
	 * @param bcc    					The bcc address
	 * @param subject   				The subject
	 * @param content   				The HTML body
	 * @param inlineName				Names of the in-memory resources to inline embed in the email
	 * @param inlineContent				Contents of the in-memory resources to inline embed in the email
	 * @param attachName				Names of the in-memory resources to attach to the email
	 * @param attachContent				Contents of the in-memory resources to attach to the email
	 */
	public static void sendHtmlMail(final String from, final String to, final String cc, final String bcc,
			final String subject, final String content, final String[] inlineName, final String[] inlineContent, 
			final String[] attachName, final String[] attachContent) throws Exception 
	{
		try 
		{
			//check arguments
			checkMail(from, to, cc, bcc, subject, content);
			
			Session session = setupSession();

			Message message = constructHtmlMessage(session, from, to, cc, bcc, subject, content, 
								inlineName, inlineContent, attachName, attachContent);
			sendMessage(session, message);
		} 
		catch (Exception e) 
		{
			processException(e);

			throw e;
		}
	}


	/**
	 * Send multi HTML MAIL to a list of address.
	 * 
	 * @param from The from address
	 * @param to   The list of to address
	 * @param subject The subject
	 * @param content The HTML body
	 * @param inline A String array that contain file path to the directory contain files need to be inline embed in the body
	 * @param attach A String array that contain file path to the directory contain file need to be attached
	 */
	public static void sendGroupHtmlMail(final String from, final String[] to, final String subject,
			final String content, final String[] inline,final String[] attach) 
					throws Exception 
	{
		// Unlike the other senders, this method makes no checkMail call. An empty to array throws
		// ArrayIndexOutOfBoundsException, which is processed and rethrown like any other failure.
		try 
		{
			Session session = setupSession();
			// The message is built once, with to[0] as its To address and no CC or BCC. The full
			// list is then handed to sendGroupMessage.
			Message message = constructHtmlMessage(session, from, to[0], null, null, subject, content, inline, attach);
			sendGroupMessage(session, to, message);
		} 
		catch (Exception e) 
		{
			processException(e);

			throw e;
		}
	}
	
	//****************check argument
	private static void checkMail( final String strFrom, final String strTo, final String strCC, final String strBCC, 
								   final String strSubject, final String strContent ) throws AddressException
	{
		// Only the To address is checked. From, CC, BCC, subject and content may be null or empty.
		if ( StringUtility.isNull(strTo))
			throw new AddressException("To and CC address is null!");
	}
}
