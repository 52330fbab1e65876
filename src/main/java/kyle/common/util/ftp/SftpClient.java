/*
 * Opens an SSH session and an SFTP channel in the constructor, using the settings held by the
 * nested SFTPOption, then lets callers upload a local file or list remote file names, and finally
 * close both connections. Before connecting, the constructor loads the user's known_hosts file
 * when one exists and adds a private-key identity when a key path is set; the password is set on
 * the session in every case. upload and listFile both change the channel's remote working
 * directory first, and that directory stays in effect for later calls on the same channel.
 */
package kyle.common.util.ftp;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;

public class SftpClient {
    static final Logger LOGGER = Logger.getLogger(SftpClient.class.getName());

    private Session session;

    private ChannelSftp channel;

    public SftpClient(SFTPOption option) {
        JSch jsch = new JSch();
        try {
            // Builds the path home/.ssh/known_hosts; the isFile check means that when the file is
            // absent, no known-hosts file is loaded.
            File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
            if (knownHosts.isFile()) {
                jsch.setKnownHosts(knownHosts.getAbsolutePath());
            }
            // A key identity is added only when StringUtility.isNull says the key path is set; the
            // passphrase form is chosen the same way.
            if (!StringUtility.isNull(option.getPrvkey())) {
                if (!StringUtility.isNull(option.getPassphrase())) {
                    jsch.addIdentity(option.getPrvkey(), option.getPassphrase());
                } else {
                    jsch.addIdentity(option.getPrvkey());
                }
            }
            session = jsch.getSession(option.getUsername(), option.getHost(), option.getPort());
            if (session == null) {
                LOGGER.info("Jsch session is null!");
                throw new Exception("无法连接服务器！");
            }
            session.setPassword(option.getPassword());
            // The session connect timeout is 30000 ms, which is 30 seconds.
            session.connect(30000);
            channel = (ChannelSftp) session.openChannel("sftp");
            // The SFTP channel gets a much shorter 1000 ms connect timeout.
            channel.connect(1000);
        } catch (Exception e) {
            // Every checked failure during setup is wrapped, so the constructor throws only
            // unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void upload(String serverPath, String fileName, String localPath) throws Exception {
        // Upload targets fileName relative to this directory.
        channel.cd(serverPath);
        // Try-with-resources closes both streams, including on a failed read or write.
        try (InputStream instream = new FileInputStream(new File(localPath));
             OutputStream outstream = channel.put(fileName)) {

            int n;
            byte[] b = new byte[1024];

            // Copies in chunks of up to 1024 bytes until read returns -1. For example, a 2500-byte
            // file takes writes of 1024, 1024 and 452 bytes.
            while ((n = instream.read(b)) != -1) {
                outstream.write(b, 0, n);
            }
            outstream.flush();
        }

        LOGGER.info("Upload success!");
    }

    public String[] listFile(String serverPath, String pattern) throws Exception {
        channel.cd(serverPath);
        // The pattern is resolved against the directory just entered; each element is cast to
        // LsEntry below.
        Vector<?> vector = channel.ls(pattern);
        // The array is sized from the listing, so an empty listing yields a zero-length array.
        String[] fileNames = new String[vector.size()];
        for (int i = 0; i < vector.size(); i++) {
            ChannelSftp.LsEntry entry = (ChannelSftp.LsEntry) vector.get(i);
            fileNames[i] = entry.getFilename();
        }
        return fileNames;
    }

    /**
     * Disconnects the channel before the session it was opened on.
     */
    public void close() {
        if (channel != null) {
            channel.disconnect();
        }
        if (session != null) {
            session.disconnect();
        }
    }

    /**
     * Immutable connection settings that the SftpClient constructor reads.
     */
    public static class SFTPOption {
        private final String host;

        private final int port;

        private final String prvkey;

        private final String passphrase;

        private final String username;

        private final String password;

        /**
         * Leaves prvkey and passphrase null, so no key identity is added.
         */
        public SFTPOption(String host, int port, String username, String password) {
            this.host = host;
            this.port = port;
            this.prvkey = null;
            this.passphrase = null;
            this.username = username;
            this.password = password;
        }

        public SFTPOption(String host, int port, String prvkey, String passphrase, String username, String password) {
            this.host = host;
            this.port = port;
            this.prvkey = prvkey;
            this.passphrase = passphrase;
            this.username = username;
            this.password = password;
        }

        public String getHost() {
            return host;
        }

        public int getPort() {
            return port;
        }

        public String getPrvkey() {
            return prvkey;
        }

        public String getPassphrase() {
            return passphrase;
        }

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }
    }
}
