package cbse.class12.solvedPapers;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

// IntentService is a convenience class that runs work on a single background worker thread and stops itself when that work is finished.
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // A null or malformed URL makes new URL throw MalformedURLException, an IOException. It
        // reaches the generic error message below.
        String strURL = intent.getStringExtra(AppConstants.EXTRA_URL);
        // Extract Result Receiver
        ResultReceiver receiver = intent.getParcelableExtra("receiver");

        InputStream input = null;
        OutputStream output = null;
        try {
            // create a url object toy pass url
            URL url = new URL(strURL);
            // create a urlconnection object
            URLConnection connection = url.openConnection();
            //Then call connect() to establish communication with the server over HTTP.
            connection.connect();
            // get the file size from server
            final int fileSize = connection.getContentLength();
            // Define InputStreams to read from the URLConnection.
            // Setup input stream to read file- using buffered stream
            input = new BufferedInputStream(connection.getInputStream());
            // output stream
            String path;
            // flag for the external directory
            boolean isExternal = intent.getBooleanExtra(AppConstants.EXTRA_IS_EXTERNAL, false);

            // both branches use the app's internal files directory
            if (isExternal) {
                path = getFilesDir().getPath();
            } else {
                path = getFilesDir().getPath();
            }

            // OutputStream
            /**
             * File Name pass in intent and receive in String variable
             * */
            output = new FileOutputStream(resolveInside(path, intent.getStringExtra("file")));

            // instance a byte array
            byte data[] = new byte[1024];
            // total is a long so total * 100 cannot overflow on large files. Example: 512 of 2048
            // bytes gives 512 * 100 / 2048 = 25 percent.
            long total = 0;
            int count;
            while ((count = input.read(data)) != -1) {

                total += count;
                //// publishing the progress....
                // create a bundle
                Bundle resultData = new Bundle();
                //put current percent and progress
                if (fileSize > 0) {
                    resultData.putInt(AppConstants.KEY_PROGRESS, (int) (total * 100 / fileSize));
                }
                resultData.putInt(AppConstants.KEY_FILE_SIZE, fileSize);
                resultData.putInt(AppConstants.KEY_DOWNLOADED, (int) total);
                resultData.putInt(AppConstants.EXTRA_INDEX, intent.getIntExtra(AppConstants.EXTRA_INDEX, 0));

                output.write(data, 0, count);
                // send the total progress from service to activity once the chunk is written, so
                // 100 percent means the whole file is on disk
                receiver.send(8344, resultData);
            }
            // clear resources
            output.flush();
            output.close();
            input.close();

        } catch (IOException e) {
            String m;
            Bundle resultData = new Bundle();
            resultData.putInt(AppConstants.EXTRA_INDEX, intent.getIntExtra(AppConstants.EXTRA_INDEX, 0));

            // Over HTTP a 404 surfaces from getInputStream as FileNotFoundException. A rejected
            // file name from resolveInside gets the generic message.
            if (e instanceof FileNotFoundException) {
                m = "Downloading Failed File Not Found !! , Please tell us about this file will fix it";
            } else if (e instanceof UnknownHostException) {
                m = "Please Check Internet Connection";
            } else {
                m = "Downloading Failed Please Contact Us ";
            }
            resultData.putString("err", m);
            receiver.send(8344, resultData);
        } finally {
            closeQuietly(output);
            closeQuietly(input);
        }
    }

    // Closes a stream, ignoring a failure to close
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    // Builds the target file and makes sure it stays inside the base directory
    private static File resolveInside(String base, String name) throws IOException {
        // Canonical paths resolve ".." and symlinks before the prefix check.
        File baseDir = new File(base).getCanonicalFile();
        // name is appended without a separator, so it must start with one. "/paper.pdf" gives
        // files/paper.pdf. "paper.pdf" gives the sibling "filespaper.pdf", which is rejected, as
        // is a null name ("filesnull").
        File target = new File(base + name).getCanonicalFile();
        // The trailing separator rejects the base directory itself and siblings such as "files2".
        if (!target.getPath().startsWith(baseDir.getPath() + File.separator)) {
            throw new IOException("Invalid file name");
        }
        return target;
    }

    /** The service is starting, due to a call to startService() */
    @Override
    public int onStartCommand(Intent i, int flags, int id) {
        super.onStartCommand(i, flags, id);
        // START_NOT_STICKY: if the process is killed mid-download, the service is not restarted
        // and undelivered intents are dropped.
        return START_NOT_STICKY;
    }
}
