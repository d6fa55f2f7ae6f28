/*
 * Uploads one file as a single-part multipart/form-data POST under the form field "file". It
 * returns the server's response body as text, or null on failure. uploadFile opens the path and
 * hands the stream to uploadStream. uploadStream writes the part header, copies the stream, writes
 * the closing delimiter, then reads the reply. The caller's stream is closed by uploadStream on
 * both the success and the failure path.
 */
package com.my.net;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.my.util.AppUtils;

public class UploadClient {

    public static String uploadStream(String uploadUrl, String fileName,
            InputStream fileInputStream) {
        String result = null;
        String boundary = "*****";
        String HYPHENS = "--";
        String LINEND = "\r\n";
        HttpURLConnection con = null;
        try {
            URL url = new URL(uploadUrl);
            con = (HttpURLConnection) url.openConnection();
            con.setDoInput(true);
            con.setDoOutput(true);
            con.setUseCaches(false);
            con.setRequestMethod("POST");
            con.setRequestProperty("Connection", "Keep-Alive");
            con.setRequestProperty("Charset", "UTF-8");
            // The same boundary string appears in this header and, prefixed by two hyphens, on
            // each delimiter line below.
            con.setRequestProperty("Content-Type", "multipart/form-data;"
                    + "boundary=" + boundary);

            DataOutputStream dos = new DataOutputStream(
                    con.getOutputStream());
            dos.writeBytes(HYPHENS + boundary + LINEND);
            dos.writeBytes("Content-Disposition:form-data;name=\"file\";"
                    + "filename=\"" + fileName + "\"" + LINEND);
            dos.writeBytes("Content-Type:application/octet-stream" + LINEND);
            // The empty line separates the part headers from the raw file bytes.
            dos.writeBytes(LINEND);
            int bytes;
            byte[] buffer = new byte[1024];
            // Copies until read returns -1. For example, 2500 bytes go out as chunks of 1024, 1024
            // and 452.
            while ((bytes = fileInputStream.read(buffer)) != -1) {
                dos.write(buffer, 0, bytes);
            }
            dos.writeBytes(LINEND);
            // The closing delimiter carries two trailing hyphens, marking the end of the multipart
            // body.
            dos.writeBytes(HYPHENS + boundary + HYPHENS + LINEND);
            fileInputStream.close();
            dos.flush();
            // Reading the input stream completes the request and waits for the reply, whose body
            // becomes the return value.
            result = AppUtils.readStream(con.getInputStream());
            dos.close();
        } catch (Exception e) {
            AppUtils.logException(e);
            // On failure, close the file stream and drop the connection with its output stream.
            try {
                fileInputStream.close();
            } catch (Exception closeError) {
                AppUtils.logException(closeError);
            }
            if (con != null) {
                con.disconnect();
            }
        }
        return result;
    }

    public static String uploadFile(String uploadUrl, String fileName,
            String filePath) {
        try {
            // A missing file is logged and yields null, the same result as a failed upload.
            FileInputStream fileInputStream = new FileInputStream(filePath);
            return uploadStream(uploadUrl, fileName, fileInputStream);
        } catch (FileNotFoundException e) {
            AppUtils.logException(e);
            return null;
        }
    }

}
