package kyle.common.util.email;

import com.sun.mail.smtp.SMTPAddressFailedException;
import com.sun.mail.smtp.SMTPAddressSucceededException;
import com.sun.mail.smtp.SMTPSendFailedException;
import com.sun.mail.smtp.SMTPTransport;

import java.nio.charset.Charset;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import kyle.common.conf.elementconfig.SMTPConfig;

import java.util.Base64;

public class EMailBase
{
	/**
	 * Define a static logger variable so that it references the
	 * Logger instance named after this class.
	 */
	protected static Logger s_objLogger = Logger.getLogger(EMailBase.class.getName());
	
	public static final int SEND_SUCCESS				= 1;	// 发送成功
	public static final int ADDRESS_EXCEPTION			= 2;	// 发生邮件地址错误
	public static final int MESSAGING_EXCEPTION			= 3;	// 发送邮件相关错误
	/**
	 * ILLEGAL_STATE_EXCEPTION and MESSAGING_EXCEPTION share the same description but keep distinct
	 * codes.
	 */
	public static final int ILLEGAL_STATE_EXCEPTION		= 4;	// 发送邮件相关错误
	public static final int UNKNOWN_EXCEPTION			= 5;	// 未知错误
    
    private static final String HEADER_CHARSET = "GB2312";                // 邮件头默认的字符集编码    
    private static final String TEXT_MINEBODY_CHARSET = "gb2312";        // 纯文本内容默认的字符集编码
    private static final String HTML_MINEBODY_CHARSET = "text/html;charset=utf-8";	// HTML内容默认的字符集编码
    
    private static boolean s_blDebug = false;
    
    /**
     * Set up Session object
     * @return Session object
     */
    public static Session setupSession()
    {
        // These are the JVM-wide system properties, not a copy. The host, port and auth values
        // written here stay visible to the whole process and to every later session.
        Properties objProperties = System.getProperties();
        
        objProperties.put("mail.smtp.host", SMTPConfig.getHost());
		objProperties.put("mail.smtp.port", SMTPConfig.getPort());
		// 添加下列属性表示对 SMTP 进行用户验证
		if ("true".equals(SMTPConfig.getAuthenticate())) 
		{
			// The auth flag is only ever added, never removed. Once any call sees "true", later
			// sessions keep auth on even if the config changes, because the properties are shared.
			objProperties.put("mail.smtp.auth", "true");
		}
		
		// 会话对象
		Session objSession = Session.getInstance(objProperties, null);
				
        s_objLogger.info("Setup session successfully!");
        
        objSession.setDebug(s_blDebug);
        
        return objSession;
    }
    
    /**
     * Construct a text message with \
     * Message header \
     * Text content \
     * Attached file
     * @param objSession
     * @param strFrom
     * @param strTo
     * @param strCC
     * @param strBCC
     * @param strSubject
     * @param strContent Just text
     * @param astrAttachFilePath Can be a null array
     * @return
     * @throws MessagingException
     */
    public static Message constructTextMessage(Session objSession, 
            String strFrom, String strTo, String strCC, String strBCC, 
            String strSubject, String strContent, String[] astrAttachFilePath)
        throws MessagingException
    {
        DataSource[] adsAttachFile = getDataSourceByFile(astrAttachFilePath);
        Message objMessage = constructMessageHeader(objSession, strFrom, strTo, strCC, strBCC, strSubject);
        MimeMultipart objMP = new MimeMultipart();
        objMP.addBodyPart(constructTextMimeBodyPart(strContent));
        addAttachFile(objMP, adsAttachFile);
        objMessage.setContent(objMP);
        
        s_objLogger.info("Construct text message successfully!");

        return objMessage;
    }
 
    /**
     * Construct an HTML message with \
     * Message header \
     * HTML content \
     * Pack file \
     * Attached file
     * @param objSession
     * @param strFrom
     * @param strTo
     * @param strCC
     * @param strBCC
     * @param strSubject
     * @param strContent Exclude pack tags
     * @param astrPackFilePath Can be a null array
     * @param astrAttachFilePath Can be a null array
     * @return
     * @throws MessagingException
     */
    public static Message constructHtmlMessage(Session objSession, 
            String strFrom, String strTo, String strCC, String strBCC, 
            String strSubject, String strContent, 
            String[] astrPackFilePath, String[] astrAttachFilePath)
        throws MessagingException
    {
        DataSource[] adsPackFile = getDataSourceByFile(astrPackFilePath);
        DataSource[] adsAttachFile = getDataSourceByFile(astrAttachFilePath);
        
        return constructHtmlMessage(objSession, 
                strFrom, strTo, strCC, strBCC, 
                strSubject, strContent,
                adsPackFile, adsAttachFile);
    }
    
    /**
     * Construct an HTML message with \
     * Message header \
     * HTML content \
     * Pack file of string \
     * Attached file of string
     * @param objSession
     * @param strFrom
     * @param strTo
     * @param strCC
     * @param strBCC
     * @param strSubject
     * @param strContent Exclude pack tags
     * @param astrPackFileName Can be a null array
     * @param astrPackFileContent Can be a null array
     * @param astrAttachFileName Can be a null array
     * @param astrAttachFileContent Can be a null array
     * @return
     * @throws MessagingException
     */
    public static Message constructHtmlMessage(Session objSession, 
            String strFrom, String strTo, String strCC, String strBCC, 
            String strSubject, String strContent, 
            String[] astrPackFileName, String[] astrPackFileContent,
            String[] astrAttachFileName, String[] astrAttachFileContent)
        throws MessagingException
    {
        DataSource[] adsPackFile = getDataSourceByString(astrPackFileName, astrPackFileContent);
        DataSource[] adsAttachFile = getDataSourceByString(astrAttachFileName, astrAttachFileContent);
                
        return constructHtmlMessage(objSession, 
                strFrom, strTo, strCC, strBCC, 
                strSubject, strContent,
                adsPackFile, adsAttachFile);
    }
    
    /**
     * Send a message
     * @param objSession
     * @param objMessage
     * @throws MessagingException 
     */
    public static void sendMessage(Session objSession, Message objMessage) 
    		throws MessagingException
    {
        SMTPTransport objSMTPTransport = null;
        
        try
        {
	        objSMTPTransport = setupTransport(objSession);
	        objSMTPTransport.sendMessage(objMessage, objMessage.getAllRecipients());
	        
	        s_objLogger.info("Send mail successfully!");	        
        }
        finally
        {
        	// Runs even when connect or send throws, so the connection is released. The
        	// setupTransport call can leave the transport null, which closeTransport accepts.
        	closeTransport(objSMTPTransport);
        }
    }
    
    /**
     * Send a group message
     * @param objSession
     * @param astrTo
     * @param objMessage
     * @throws MessagingException 
     */    
    public static void sendGroupMessage(Session objSession, String[] astrTo, Message objMessage) 
    		throws MessagingException
	{
    	SMTPTransport objSMTPTransport = null;
    	
    	try
    	{
	        objSMTPTransport = setupTransport(objSession);
	
	        // One transport connection is reused for every recipient. A null astrTo throws
	        // NullPointerException before anything is sent, and the finally block still closes the
	        // connection.
	        boolean blCopiesSent = false;
	        for (int i = 0; i < astrTo.length; i++)
	        {
	        	try 
	        	{
	                // Reset the recipient
	    	        objMessage.setRecipients(Message.RecipientType.TO, InternetAddress.parse(astrTo[i]));
	    	        // Only TO is replaced for each pass. Any CC or BCC already on the message are
	    	        // included until one send succeeds, so they get a single copy.
	    	        objSMTPTransport.sendMessage(objMessage, blCopiesSent
	    	                ? objMessage.getRecipients(Message.RecipientType.TO)
	    	                : objMessage.getAllRecipients());
	    	        blCopiesSent = true;
	    	        
	    	        s_objLogger.info("Send mail to " + astrTo[i] + " successfully!");
	        	}
	        	catch (Exception e)
	        	{
	        		// A failure for one recipient is logged and the loop moves on, so this method
	        		// does not throw for per-recipient errors. Only setup or close failures reach
	        		// the caller.
	        		processException(e);
	        	}
	        }	        
        }
        finally
        {
        	closeTransport(objSMTPTransport);
        }
    }

    /**
     * 处理发送邮件过程中的底层MessagingException
	 * @param objException Object of MessagingException or SendFailedException
	 */
	public static void processException(Exception objException)
	{
		s_objLogger.warning("Send mail failed! " + objException.toString());
		
		//Handle SendFailedException
		if(objException instanceof SendFailedException)
		{
			// A SendFailedException can come from any address problem. The SMTP-specific details
			// below are printed only when it is an SMTPSendFailedException.
			MessagingException sfEx = (SendFailedException)objException;
		
			if(sfEx instanceof SMTPSendFailedException)
			{
				SMTPSendFailedException ssfEx = (SMTPSendFailedException)sfEx;
				System.out.println("Smtp send failed!" + ssfEx);
				System.out.println("\r\n  Command: " + ssfEx.getCommand());
				System.out.println("\r\n  RetCode: " + ssfEx.getReturnCode());
				System.out.println("\r\n  Response: " + ssfEx.getMessage());				
			}
				
			Exception ex;

			//Print failed address
			while((ex = sfEx.getNextException())!=null &&
					ex instanceof MessagingException)
			{
				sfEx = (MessagingException)ex;
				
				if(sfEx instanceof SMTPAddressFailedException)
				{
					SMTPAddressFailedException ssfEx = (SMTPAddressFailedException)sfEx;
					
					s_objLogger.warning("Illegal mail address!\r\n  Address: " + ssfEx.getAddress() +
									"\r\n  Command: " + ssfEx.getCommand() + "\r\n  RetCode: " + ssfEx.getReturnCode() +
                                    "\r\n  Response: " + ssfEx.getMessage());					
				}
				else if(sfEx instanceof SMTPAddressSucceededException)
				{
					SMTPAddressSucceededException ssfEx = (SMTPAddressSucceededException)sfEx;
					
					s_objLogger.warning("Mail address succeeded!\r\n\r\n  Address: " + ssfEx.getAddress() +
									"\r\n  Command: " + ssfEx.getCommand() + "\r\n  RetCode: " + ssfEx.getReturnCode() +
									"\r\n  Response: " + ssfEx.getMessage());		
				}
			}
		}
	}
	
    /**
     * Construct an HTML message with \
     * Message header \
     * HTML content \
     * Pack file \
     * Attached file
     * @param objSession
     * @param strFrom
     * @param strTo
     * @param strCC
     * @param strBCC
     * @param strSubject
     * @param strContent Exclude pack tags
     * @param adsPackFile The data source of pack file
     * @param adsAttachFile The data source of attached file
     * @return
     * @throws MessagingException
     */
	private static Message constructHtmlMessage(Session objSession, 
            					String strFrom, String strTo, String strCC, String strBCC, 
            					String strSubject, String strContent, 
            					DataSource[] adsPackFile, DataSource[] adsAttachFile) 
					throws MessagingException
	{
		//构造邮件信头
		Message objMessage = constructMessageHeader(objSession, strFrom, strTo, strCC, strBCC, strSubject);
		
		//定义邮件主体部分(MimeMultipart)
		MimeMultipart objMMP = new MimeMultipart();
		
		// The HTML part must be the first body part. In a "related" multipart the first part is
		// the root document that the Content-ID parts hang off.
		objMMP.addBodyPart(constructHtmlMimeBodyPart(strContent));
		// Related
		objMMP.setSubType("related");
		
		//添加内嵌图片
		addPackFile(objMMP, adsPackFile);
		//添加附件
		addAttachFile(objMMP, adsAttachFile);
		
		objMessage.setContent(objMMP);
		
		s_objLogger.info("Construct html message successfully!");
		
		return objMessage;
	}
	
	/**
	 * Construct message header
     * @param objSession
     * @param strFrom
     * @param strTo
     * @param strCC
     * @param strBCC
     * @param strSubject
     * @return
     * @throws MessagingException
	 */
	private static Message constructMessageHeader(Session objSession, 
							String strFrom, String strTo, String strCC, String strBCC, 
							String strSubject) throws MessagingException
	{
	    MimeMessage objMessage = new MimeMessage(objSession); 
	
	    //设置邮件头
	    
		if (strFrom != null)
		{
		    //设置发信人
		    objMessage.setFrom(new InternetAddress(strFrom));
		}	
		else 
		{
		    // With no sender given, the address is taken from the session properties, such as
		    // mail.from, or from the local user.
		    objMessage.setFrom();
		}
		
		//设置收信人
		objMessage.setRecipients(Message.RecipientType.TO, InternetAddress.parse(strTo));
			
		//设置抄送人
		if (strCC != null)
		{
		    objMessage.setRecipients(Message.RecipientType.CC, InternetAddress.parse(strCC, false));
		}
		
		//设置秘密抄送
		if (strBCC != null)
		{
		    objMessage.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(strBCC, false));
		}		
		
		//设置邮件X-Mailer
		objMessage.setHeader("X-Mailer", "Microsoft Office Outlook, Build 11.0.5510");
		
		//设置安排发送的日期
		objMessage.setSentDate(new Date());
		
		//设置邮件主题
		objMessage.setSubject(strSubject, HEADER_CHARSET);
		
		return objMessage;
	}
	
	private static MimeBodyPart constructTextMimeBodyPart(String strContent)
				throws MessagingException
	{
		MimeBodyPart objMBP = new MimeBodyPart();
		// Set as text, use TEXT_MINEBODY_CHARSET to encode
		objMBP.setText(strContent, TEXT_MINEBODY_CHARSET);
		
		return objMBP;
	}
	private static MimeBodyPart constructHtmlMimeBodyPart(String strContent)
			throws MessagingException
	{
		MimeBodyPart objMBP= new MimeBodyPart();
		
		//By email dataSource and DataHandler, such as FileDataSource
		ByteArrayDataSource objBADS = new ByteArrayDataSource(null, HTML_MINEBODY_CHARSET, strContent);
		objMBP.setDataHandler(new DataHandler(objBADS));
		
		return objMBP;
	}
	
	/**
	 * Add attachment part.
	 * There may be more than one attached files.
	 * @param objMP
	 * @param adsAttachFile
	 * @throws MessagingException
	 */
	private static void addAttachFile(Multipart objMP, DataSource[] adsAttachFile) 
								throws MessagingException
	{   
		if (adsAttachFile != null)
		{
			for (int i = 0; i < adsAttachFile.length; i++)
			{
				// Skip null entries
				if (adsAttachFile[i] != null)
				{
					objMP.addBodyPart(constructAttachMimeBodyPart(adsAttachFile[i]));
				}
			}	    
		}
	}
	
	/**
	 * Construct a mime body part of attached file
	 * @param dsAttachFile
	 * @return
	 * @throws MessagingException
	 */
	private static MimeBodyPart constructAttachMimeBodyPart(DataSource dsAttachFile)
										throws MessagingException
	{
		MimeBodyPart objMBP = new MimeBodyPart();
		// The file name is always written as a GBK encoded word, even when it is plain ASCII.
		objMBP.setFileName(encodeBase64(dsAttachFile.getName()));
		objMBP.setDataHandler(new DataHandler(dsAttachFile));

		return objMBP;	
	}
    
	/**
	 * Add pack part.
	 * There may be more than one pack files.
	 * @param objMP
	 * @param adsPackFilePath
	 * @throws MessagingException
	 */
	private static void addPackFile(Multipart objMP, DataSource[] adsPackFilePath)
								throws MessagingException
	{
		if (adsPackFilePath != null)
		{
			for (int i = 0; i < adsPackFilePath.length; i++)
			{
				// Skip null entries
				if (adsPackFilePath[i] != null)
				{
					objMP.addBodyPart(constructPackMimeBodyPart(adsPackFilePath[i]));
				}
			}			
		}
	}
	
	/**
	 * Construct a mime body part of pack file
	 * @param dsPackFile
	 * @return
	 * @throws MessagingException
	 */
	private static MimeBodyPart constructPackMimeBodyPart(DataSource dsPackFile)
										throws MessagingException
	{
		MimeBodyPart objMBP = new MimeBodyPart();
		
		// Encode by base64
	    // Use the ending part of absolute path as the file name
	    String strPackFileName = dsPackFile.getName();
	    // The encoded form goes only into the file name. The Content-ID below keeps the plain name
	    // so HTML references still match.
	    String strEncodePackFileName = encodeBase64(strPackFileName);

		objMBP.setFileName(strEncodePackFileName);		
		
		// The Content-ID uses the raw, unencoded name in angle brackets, so the HTML body must
		// refer to it as "cid:" plus that exact name. Two pack files with the same name get the
		// same Content-ID.
		objMBP.setHeader("Content-ID","<" + strPackFileName + ">");
		objMBP.setDataHandler(new DataHandler(dsPackFile));
		return objMBP;
	}
	
	public static SMTPTransport setupTransport(Session objSession) 
			throws NoSuchProviderException, MessagingException
	{
		String strHost = SMTPConfig.getHost();
		String strUserName = SMTPConfig.getUserName();
		String strPassword = SMTPConfig.getPassword();
			
		SMTPTransport objSMTPTransport = (SMTPTransport) objSession.getTransport("smtp");	
        
		// Connects with the configured host, user and password, independent of the session's port
		// property. Throws MessagingException if the server rejects the connection or the login.
		objSMTPTransport.connect(strHost, strUserName, strPassword); 
		
		return objSMTPTransport;		
	}
	
	public static void closeTransport(SMTPTransport objSMTPTransport)
	{
		try
		{
			if (objSMTPTransport != null)
			{
				objSMTPTransport.close();
				
				// Clears only the local parameter. The caller's reference still points at the
				// closed transport.
				objSMTPTransport = null;
			}
		}
		catch (MessagingException e)
		{
			// A close failure is only logged, so it never hides an exception thrown inside the
			// caller's try block.
			EMailBase.processException(e);
		}
		catch (Exception e)
		{
			s_objLogger.warning("Unknown exception when close SMTPTransport object! " + e);
		}
	}
	
	/**
	 * Returns null when the file name array is null.
	 * @param astrFileName
	 * @return
	 */
	private static DataSource[] getDataSourceByFile(String[] astrFileName)
	{
	    DataSource[] adsRaw = null;
	    
	    if (astrFileName != null)
	    {
	        // Each path is wrapped as it is given. A missing file is not detected here but when
	        // the message is written or sent.
	        FileDataSource[] aobjFDS = new FileDataSource[astrFileName.length];
	        
		    for (int i = 0; i < aobjFDS.length; i ++)
		    {
		        // A null path element is not skipped here, unlike in the add methods.
		        aobjFDS[i] = new FileDataSource(astrFileName[i]);
		    }   
		    
		    adsRaw = aobjFDS;
	    }
	    
	    return adsRaw;
	}	
	
    /**
     * Return an array of ByteArrayDataSource typed as application/octet-stream.
     * @param astrName The name of files
     * @param astrContent
     * @return
     */
    private static DataSource[] getDataSourceByString(String[] astrName, String[] astrContent)
    {
        DataSource[] adsRaw = null;
                
        // If either array is null, no parts are added for this kind at all.
        if ((astrContent != null) && (astrName != null))
        {
            // The result has the length of astrContent. If astrName is shorter, this throws
            // ArrayIndexOutOfBoundsException. Extra names are ignored.
            ByteArrayDataSource[] aobjBADS = new ByteArrayDataSource[astrContent.length];
            
            for (int i = 0; i < astrContent.length; i ++)
            {
                aobjBADS[i] = new ByteArrayDataSource(astrName[i], "application/octet-stream", astrContent[i]);
            }
            
            adsRaw = aobjBADS;
        }
        
        return adsRaw;
    }
    
	/**
	 * Encode a name as a GBK Base64 encoded word for mail headers.
	 * @param strSource
	 * @return
	 */
    private static String encodeBase64(String strSource)
    {
        // Encode by base64
        Base64.Encoder objBE = Base64.getEncoder();

        // Builds an RFC 2047 encoded word, e.g. a name encoded to bytes 0x41 0x42 gives
        // "=?GBK?B?QUI=?=". The name is encoded as GBK bytes whatever HEADER_CHARSET says, so the
        // label inside the word must stay GBK to match. A null name throws NullPointerException
        // here.
        return "=?GBK?B?" + objBE.encodeToString(strSource.getBytes(Charset.forName("GBK"))) + "?=";        
    }
}
