/*
 * Static helpers for an Android app: reading a manifest meta-data value as text, taking the query
 * part of a URL, sending a form-encoded HTTP POST and decoding its reply, and asking the launcher
 * to add a home-screen shortcut. The two post overloads share the UTF-8 encoding constant: the
 * string form encodes the body, and the byte form sends it and decodes the response with the same
 * charset.
 */
package com.tordano.p1yg;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class common {
	static final String ENCODING_STRING = "utf-8";

    public static String getMetaData(Activity context,String name){
        String value= null;
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // When the meta-data entry holds a number, getString gives null, so the value is read
            // with getInt and turned into decimal text, e.g. 12345 becomes "12345".
            value = appInfo.metaData.getString(name);
            if (TextUtils.isEmpty(value))
               value=""+appInfo.metaData.getInt(name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

	
	
	
	// Returns the part of the url after the first '?', or the whole url when it has none.
	public static String getRelativePath(String url) {
		String path="";
		if(!TextUtils.isEmpty(url)){
			int start=url.indexOf("?")+1;
			path=url.substring(start);
		}
		return path;
	}
	
	public static String post(String url,String postdata){
		String str=null;
		try {
			// Any failure, including a null reply from the byte overload, ends with null being
			// returned.
			str=post(url, postdata.getBytes(ENCODING_STRING));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}
	

    public static String post(String url, byte[] content) throws Exception{
    	HttpURLConnection conn=null;
    	ByteArrayOutputStream bos=null;
        try {
            URL urlObj =new URL(url);
            conn =(HttpURLConnection)urlObj.openConnection();
            conn.setConnectTimeout(50000);
            conn.setReadTimeout(50000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.addRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The length is the byte count after encoding, which can exceed the character count
            // for non-ASCII text.
            conn.setRequestProperty("Content-Length", String.valueOf(content.length));
            OutputStream outStream =conn.getOutputStream();
            outStream.write(content);
            // Only a 200 reply creates bos; any other status leaves it null, so null is returned.
            if (conn.getResponseCode()==HttpURLConnection.HTTP_OK) {
                byte[] buf=new byte[1024];
                bos=new ByteArrayOutputStream();
                int i;
                while ((i=conn.getInputStream().read(buf))!=-1) {
                    bos.write(buf,0,i);
                }
                bos.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
        	if(null!=conn)
        		conn.disconnect();
        }
        // Bytes are decoded together after reading, so multi-byte characters split across
        // 1024-byte chunks stay intact.
        return null!=bos ? new String(bos.toByteArray(),ENCODING_STRING):null;
    }
    
    public static void createShortCut(Activity act,int iconRes, int nameRes) {
		Intent shortcutintent = new Intent(
		"com.android.launcher.action.INSTALL_SHORTCUT");
		// Asks the launcher not to add a second copy of an existing shortcut.
		shortcutintent.putExtra("duplicate", false);
		shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_NAME,
		act.getString(nameRes));
		Parcelable icon = Intent.ShortcutIconResource.fromContext(
		act.getApplicationContext(), iconRes);
		shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
		// Tapping the shortcut starts the same activity class that created it.
		shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_INTENT,
		new Intent(act.getApplicationContext(), act.getClass()));
		act.sendBroadcast(shortcutintent);
		}
}
