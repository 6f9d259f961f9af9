package com.evroria.ninecity.support.appInstallUtils;

import android.net.Uri;

/**
 * Callbacks run on the looper thread that built AppInstallUnit.
 */
public interface AppDownloadListener {

	/**
	 * localUri is DownloadManager's COLUMN_LOCAL_URI.
	 */
	public void onDownloadComplete(Uri localUri);
	/**
	 * 当前状态，
	 * bytesSoFar 当前下载量
	 * bytesTotalSize 文件总大小
	 * 所占百分比
	 */
	public void onDownloadProgressUpdate(int bytesSoFar, int bytesTotalSize, int percent);
	
	/**
	 * STATUS_FAILED(16):
		下载失败
	 * DownloadManager.COLUMN_REASON
	 */
	public void onDownloadFailed(int reason);
}
