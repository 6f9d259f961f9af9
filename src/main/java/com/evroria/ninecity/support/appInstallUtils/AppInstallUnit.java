/*
 * Downloads APK files through the system DownloadManager, reports their progress to listeners, and
 * starts the package installer. One shared instance from getAppInstallUnit registers a
 * ContentObserver on the downloads provider. Each change makes it query every task id in
 * downloadTaskMap, push byte counts and a percent to that task's listeners, and, on success or
 * failure, notify them and drop the task. startDownload picks a destination file through
 * initCacheFolder and getCacheDirectory, enqueues the request, and files the listener under the
 * returned id. installAPK launches the installer with request code START_INSTALL; its listener
 * form keys listeners by package name and relies on a package-added receiver to call them.
 */
package com.evroria.ninecity.support.appInstallUtils;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.DownloadManager.Query;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppInstallUnit {

	/**
	 * Object.toString gives the class name plus hash code, so log lines carry the instance
	 * identity.
	 */
	private final String LogTag = toString();
	private Context context;
	
	private final String CACHE_PATH_TAG = "cache_path_tag";
	public static final boolean USE_SHAREDPREFERENCES = false;
	private final String DEFAULT_NAME = "AppInstallUnit";
	private String typeApk = "apk";
	private String cachePath;// 下载路径
	/**
	 * When true, a successful download is reported only to the last non-null listener in the list.
	 */
	private boolean notifySingleDownloadCompleteListener = true;// 多个监听者，完成时是否只通知一个
	/**
	 * Stays -1 until the Uri form of startDownload enqueues a task.
	 */
	private long currentTaskId = -1;
	private PackageInstalledReceiver receiver;
	private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 10001;
	private DownloadChangeObserver downloadObserver;
	private DownloadManager mDownloadManager;
	/**
	 * Task id to listeners. The observer removes an id once the task is gone, has succeeded, or
	 * has been cancelled after failing.
	 */
	private Map<Long, List<AppDownloadListener>> downloadTaskMap;
	/**
	 * Package name to the listeners waiting for its install. The receiver removes an entry after
	 * notifying it.
	 */
	private Map<String, ArrayList<AppInstallListener>> installTasks;
	private static AppInstallUnit mAppInstallUnit;

	/**
	 * FileProvider authority used to build the installer's content URI on API 24 and later. It
	 * must match the provider declared for the app, or getUriForFile throws.
	 */
	private final String authorities = "com.evroria.ninecity.prod.fileprovider1";

	/**
	 * 安装结束请求码,用于为startActivityForResult指定
	 */
	public final static int START_INSTALL = 2000;

	/**
	 * Returns true below API 23 or when the permission is held. Otherwise it asks for it with
	 * request code 1 and returns false, so the caller must try again after the permission result.
	 */
	public boolean haveStoragePermission(Activity activity) {
		String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
		if (Build.VERSION.SDK_INT >= 23) {
			if (activity.checkSelfPermission(permission)
					== PackageManager.PERMISSION_GRANTED){
				Log.e("Permission error","You have permission");
				return true;
			} else {
				Log.e("Permission error","You have asked for permission");
				ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
				return false;
			}

		}
		else { //you dont need to worry about these stuff below api level 23
			Log.e("Permission error","You already have the permission");
			return true;
		}
	}

	/**
	 * Checks the permission against the stored context, not the fragment. It requests with
	 * WRITE_EXTERNAL_STORAGE_REQUEST_CODE, so the answer reaches the fragment's
	 * onRequestPermissionsResult.
	 */
	public boolean haveStoragePermission(Fragment activity) {
		String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
		if (Build.VERSION.SDK_INT >= 23) {
			if (ContextCompat.checkSelfPermission(context, permission)
					== PackageManager.PERMISSION_GRANTED){
				Log.e("Permission error","You have permission");
				return true;
			} else {
				Log.e("Permission error","You have asked for permission");
				activity.requestPermissions(new String[]{permission}, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
				return false;
			}

		}
		else { //you dont need to worry about these stuff below api level 23
			Log.e("Permission error","You already have the permission");
			return true;
		}
	}

	private class DownloadChangeObserver extends ContentObserver {

		public DownloadChangeObserver(Handler handler) {
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange) {
			Query query = new Query();
			if (downloadTaskMap.size() == 0) {
				return;
			}
			// Keys are copied first because the loop removes map entries, and iterating the live
			// key set would throw ConcurrentModificationException.
			Object[] keys = downloadTaskMap.keySet().toArray();
			for (Object key : keys) {
				long downTask = (Long) key;
				List<AppDownloadListener> downloadListeners = downloadTaskMap.get(downTask);
				query.setFilterById(downTask);
				Cursor cursor = mDownloadManager.query(query);
				cursor.moveToFirst();
				// An empty cursor means DownloadManager no longer knows this id, so the task is
				// dropped without notifying anyone.
				if (cursor.getCount() == 0 || cursor.isAfterLast()) {
					// 任务不存在，（认为已经下载完成）
					downloadTaskMap.remove(downTask);	
					cursor.close();
					continue;
				}
				int bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
				int bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
				for (AppDownloadListener listener : downloadListeners) {
					// The long multiply avoids int overflow. For example, 30,000,000 of 60,000,000
					// bytes gives 3,000,000,000 / 60,000,000 = 50. When nothing has downloaded
					// yet, the result is 0 without dividing.
					int donePercent = bytes_downloaded == 0 ? 0 : (int) (bytes_downloaded * 100L / bytes_total);
					listener.onDownloadProgressUpdate(bytes_downloaded, bytes_total, donePercent);
				}
				int statusCode = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
				switch (statusCode) {
				case DownloadManager.STATUS_SUCCESSFUL:
					// Removing the task before notifying keeps later change events from reporting
					// the same success again.
					downloadTaskMap.remove(downTask); // 移除任务，其他对象无需再移除
					// The loop walks from the end; with notifySingleDownloadCompleteListener set,
					// it stops after the first non-null listener.
					for (int i = downloadListeners.size() - 1; i >= 0; i--) {
						if (downloadListeners.get(i) != null) {
							downloadListeners.get(i).onDownloadComplete(Uri.parse(cursor.getString(cursor
									.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))));
							if (notifySingleDownloadCompleteListener)
								break;
						}
					}
					break;
				// A paused task stays in the map; only its progress has been reported.
				case DownloadManager.STATUS_PAUSED:
					break;
				case DownloadManager.STATUS_FAILED:
					// Every non-null listener gets the COLUMN_REASON code. cancelDownload then
					// removes the task from DownloadManager and from the map.
					for (int i = downloadListeners.size() - 1; i >= 0; i--) {
						if (downloadListeners.get(i) != null) {
							downloadListeners.get(i).onDownloadFailed(cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON)));
						}
					}
					cancelDownload(downTask);
					break;
				}
				cursor.close();
			}

		}
	}

	/* #Start多监听者需要 */
	public static synchronized AppInstallUnit getAppInstallUnit(Context context) {
		// The first caller's context is kept for the instance's whole life, and later contexts are
		// ignored.
		if (mAppInstallUnit == null) {
			mAppInstallUnit = new AppInstallUnit(context);
		}
		return mAppInstallUnit;
	}

	public void clearDownload(long downloadID) {
		cancelDownload(downloadID);
	}

	public synchronized boolean addListenTaskToObserver(long downloadID, AppDownloadListener downloadListener) {
		// Adding a listener already registered for the same id does nothing, and the result is
		// true in every case.
		if (downloadTaskMap.containsKey(downloadID)) {
			List<AppDownloadListener> temp = downloadTaskMap.get(downloadID);
			if (!temp.contains(downloadListener)) {
				temp.add(downloadListener);
			}
		} else {
			List<AppDownloadListener> temp = new ArrayList<AppDownloadListener>();
			temp.add(downloadListener);
			downloadTaskMap.put(downloadID, temp);
		}
		return true;
	}

	public synchronized void removeListenTaskInObserver(long downloadID, AppDownloadListener downloadListener) {
		// Nothing is removed unless the task is running or pending, and then only the first
		// listener that is equal to the given one.
		if (isDownloading(downloadID) && downloadTaskMap.containsKey(downloadID)) {
			List<AppDownloadListener> temp = downloadTaskMap.get(downloadID);
			for(int i=0;i<temp.size();i++){
				if(temp.get(i).equals(downloadListener)){
					temp.remove(i);
					return;
				}
			}
		}
	}

	/* #End多监听者需要 */

	public long startDownload(DownloadManager.Request request, AppDownloadListener downloadListener) {
		// The request is enqueued exactly as given, so the caller decides the destination and
		// title.
		long taskKey = mDownloadManager.enqueue(request);
		addListenTaskToObserver(taskKey, downloadListener);
		return taskKey;
	}

	public long startDownload(Uri uri, String downloadTitle, String typeApk, String mimeType, String cacheFolderName, AppDownloadListener downloadListener) {
		// The current time in milliseconds names the file, so each call gets a fresh name. The
		// title becomes that name plus the typeApk argument.
		String fileName = String.valueOf(System.currentTimeMillis());
		File path = null;
		// The folder from the previous download is reused while it still exists as a directory;
		// otherwise the folder is resolved again.
		if (cachePath != null && new File(cachePath).isDirectory()) {
			path = initCacheFolder(cacheFolderName, fileName, true);
		} else {
			path = initCacheFolder(cacheFolderName, fileName, false);
		}
		if (path == null) {
			Log.e(LogTag, "Download destination Dir is null");
			// 0 signals that no download started, which cancelDownload treats as no task.
			return 0;
		}
		// Remembered for the next download and returned by getShareCachePath.
		cachePath = path.getParent();
		Log.d(LogTag, "Download destination Dir :" + path.getPath());
		DownloadManager.Request request = new DownloadManager.Request(uri);
		request.setDestinationUri(Uri.fromFile(path));
		request.setTitle(fileName + "." + typeApk);
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
		request.setMimeType(mimeType);
		currentTaskId = mDownloadManager.enqueue(request);
		addListenTaskToObserver(currentTaskId, downloadListener);
		return currentTaskId;
	}

	public long startDownloadApk(Uri uri, String downloadTitle, AppDownloadListener downloadListener, long prevId) {
		// -1 means there is no earlier download to cancel.
		if (prevId != -1) {
			cancelDownload(prevId);
		}
		return startDownload(uri, downloadTitle, this.typeApk, "application/vnd.android.package-archive", null, downloadListener);
	}

	public boolean isDownloading(long downloadID) {
		Query query = new Query();
		query.setFilterById(downloadID);
		// Status filters are bit flags, so OR matches tasks that are either running or pending.
		query.setFilterByStatus(DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_PENDING);
		Cursor mCursor = mDownloadManager.query(query);
		mCursor.moveToFirst();
		if (mCursor.getCount() > 0) {
			mCursor.close();
			return true;
		}
		mCursor.close();
		return false;
	}

	/**
	 * if (status == DownloadManager.STATUS_PAUSED || status ==
	 * DownloadManager.STATUS_PENDING || status ==
	 * DownloadManager.STATUS_RUNNING) { //downloading }
	 */
	public Cursor getAllDownloadingData() {
		Query query = new Query();
		// Returns an open cursor already on its first row, and the caller must close it.
		query.setFilterByStatus(DownloadManager.STATUS_PAUSED | DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING);
		Cursor mCursor = mDownloadManager.query(query);
		mCursor.moveToFirst();
		return mCursor;
	}

	public String getDownloadingUri(long taskID) {
		Query query = new Query();
		query.setFilterById(taskID);
		Cursor mCursor = mDownloadManager.query(query);
		mCursor.moveToFirst();
		if (mCursor.getCount() > 0) {
			String uri = mCursor.getString(mCursor.getColumnIndex(DownloadManager.COLUMN_URI));
			mCursor.close();
			return uri;
		}
		mCursor.close();
		return null;
	}

	public long getDownloadingUriID(Uri apkUri) {
		Cursor mCursor = getAllDownloadingData();
		// Paused rows are scanned but skipped, because only running or pending tasks count. The
		// first matching id is returned, or 0 if there is none.
		while (!mCursor.isAfterLast()) {
			if (mCursor.getString(mCursor.getColumnIndex(DownloadManager.COLUMN_URI)).equals(apkUri.toString())) {
				int status = mCursor.getInt(mCursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
				if (status == DownloadManager.STATUS_RUNNING || status == DownloadManager.STATUS_PENDING) {
					long id = mCursor.getLong(mCursor.getColumnIndex(DownloadManager.COLUMN_ID));
					mCursor.close();
					return id;
				}
			}
			mCursor.moveToNext();
		}
		mCursor.close();
		return 0;
	}

	/**
	 * @param taskID
	 * @return 被移除的下载数
	 */
	public int cancelDownload(long taskID) {
		// 0 means no task, as returned by startDownload on failure. Otherwise the number of
		// downloads DownloadManager removed is returned.
		if (taskID != 0) {
			int result = mDownloadManager.remove(taskID);
			downloadTaskMap.remove(taskID);
			Log.d(LogTag, "canel Download, ID=" + taskID);
			return result;
		} else {
			Log.d(LogTag, "cancelDownload downloadID=" + taskID);
			return 0;
		}
	}

	/**
	 * 以 START_INSTALL 为请求码启动安装界面
	 */
	public void installAPK(Activity activity, Uri apkFileUri, boolean finish) {
		activity.startActivityForResult(initInstallIntent(apkFileUri), START_INSTALL);
		// The activity finishes only after the installer has been started.
		if (finish) {
			activity.finish();
		}
	}

	/**
	 * 以 START_INSTALL 为请求码启动安装界面
	 */
	public void installAPK(Fragment activity, Uri apkFileUri) {
		activity.startActivityForResult(initInstallIntent(apkFileUri), START_INSTALL);
	}

	public void installAPK(Activity activity, Uri apkUri, String packageName, AppInstallListener installListener) {
		// Listeners accumulate per package name, and duplicates are kept.
		if (installTasks.containsKey(packageName)) {
			installTasks.get(packageName).add(installListener);
		} else {
			ArrayList<AppInstallListener> temp = new ArrayList<AppInstallListener>();
			temp.add(installListener);
			installTasks.put(packageName, temp);
		}
		// The receiver is registered once, on first use, and stays until
		// unregisterInstallReceiver.
		if (receiver == null) {
			registerInstallReceiver();
		}
		activity.startActivityForResult(initInstallIntent(apkUri), START_INSTALL);
	}

	private Intent initInstallIntent(Uri apkUri) {
		URI fileURI = null;
		try {
			// apkUri must be a file URI for new File(URI) to succeed. If parsing fails, fileURI
			// stays null and the File constructor throws NullPointerException.
			fileURI = new URI(apkUri.toString());
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		File tempFile = new File(fileURI);
		// From API 24, a file URI cannot be handed to another app. The file is wrapped in a
		// FileProvider content URI and read access is granted; older versions pass the file URI to
		// ACTION_VIEW.
		if (Build.VERSION.SDK_INT >= 24) { //android 7.0 need differenet way to get uri
			Intent install = new Intent(Intent.ACTION_INSTALL_PACKAGE);
			install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			Uri uri = FileProvider.getUriForFile(context, authorities, tempFile);
			install.setDataAndType(uri, "application/vnd.android.package-archive");
			return install;
		} else {
			Intent install = new Intent(Intent.ACTION_VIEW);
			install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			install.setDataAndType(apkUri, "application/vnd.android.package-archive");
			return install;
		}
	}

	private void registerInstallReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_PACKAGE_ADDED);
		filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
		// Package broadcasts carry package: data, so without this scheme the filter would match
		// none of them.
		filter.addDataScheme("package");

		receiver = new PackageInstalledReceiver();
		context.registerReceiver(receiver, filter);
	}

	public class PackageInstalledReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			Bundle b = intent.getExtras();
			// The installed app is found from EXTRA_UID, and only the first package of that uid is
			// used.
			String[] packages = context.getPackageManager().getPackagesForUid(b.getInt(Intent.EXTRA_UID));
			if (packages.length > 0 && packages[0] != null) {
				String installedPackage = packages[0];
				ArrayList<AppInstallListener> listeners = installTasks.get(installedPackage);
				if (listeners != null) {
					for (AppInstallListener installListener : listeners) {
						installListener.onInstallComplete(installedPackage);
					}
				}
				// The entry is removed after notifying, so each listener hears about one install
				// only.
				installTasks.remove(installedPackage);
			}
		}

	}

	public synchronized void unregisterInstallReceiver() {
		if (receiver != null) {
			try {
				// IllegalArgumentException means the receiver was not registered; the field is
				// cleared either way.
				context.unregisterReceiver(receiver);
				receiver = null;
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				receiver = null;
			}
		}
	}

	private AppInstallUnit(Context ct) {
		this.context = ct;
		mDownloadManager = (DownloadManager) ct.getSystemService(Context.DOWNLOAD_SERVICE);

		downloadTaskMap = new HashMap<Long, List<AppDownloadListener>>();
		installTasks = new HashMap<String, ArrayList<AppInstallListener>>();
		// new Handler() binds to the calling thread's Looper, which therefore must exist. The
		// observer's callbacks run on that thread.
		downloadObserver = new DownloadChangeObserver(new Handler());
		// With descendants enabled, a change to any of this app's download rows triggers onChange.
		ct.getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), true, downloadObserver);
	}

	/**
	 * @param useCachePath
	 *            是否使用之前用过的缓存地址
	 * @param folder
	 *            优先让上层指定文件夹，其次调用系统缓存
	 */
	private File initCacheFolder(String folder, String fileName, boolean useCachePath) {
		File cacheFolder;
		// Without a reusable cached path, the caller's folder is used if it is an existing
		// directory. Otherwise the external-preferred cache directory is used, created one level
		// deep if missing.
		if (!useCachePath) {
			if (folder != null && new File(folder).exists() && new File(folder).isDirectory()) {
				cacheFolder = new File(folder);
			} else {
				cacheFolder = this.getCacheDirectory(context, true);
			}
			if (!cacheFolder.exists() || !cacheFolder.isDirectory()) {
				cacheFolder.mkdir();
			}
		} else {
			cacheFolder = new File(cachePath);
		}
		File cacheFile = new File(cacheFolder.getPath() + "/" + fileName + "." + typeApk);
		// Any existing file with the same name is deleted, so the returned path is empty.
		if (cacheFile.exists()) {
			cacheFile.delete();
		}
		return cacheFile;
	}

	public File getCacheDirectory(Context context, boolean preferExternal) {
		File appCacheDir = null;
		String externalStorageState;
		// A NullPointerException here is treated as an unknown, unmounted state.
		try {
			externalStorageState = Environment.getExternalStorageState();
		} catch (NullPointerException e) {
			externalStorageState = "";
		}

		// The app's external cache is used only when storage is mounted and the write permission
		// is held. Otherwise, or if that fails, ApkCache under the public Downloads folder is
		// used; the result can be null.
		if (preferExternal && Environment.MEDIA_MOUNTED.equals(externalStorageState) && hasExternalStoragePermission(context)) {
			appCacheDir = getExternalCacheDir(context);
		}
		if (appCacheDir == null) {
			File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			if (download != null) {
				if (download.exists() && download.isDirectory()) {
					appCacheDir = new File(download, "ApkCache");
				} else {
					download.mkdir();
					appCacheDir = new File(download, "ApkCache");
				}
			}
		}
		return appCacheDir;
	}

	public File getExternalCacheDir(Context context) {
		// Builds Android/data/<package>/cache on external storage with an ApkCache folder inside.
		// Each new level gets a .nomedia file so media scanners skip it. The result is null if a
		// directory cannot be created.
		File appCacheDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
		appCacheDir = new File(new File(appCacheDir, context.getPackageName()), "cache");
		if (!appCacheDir.exists()) {
			if (!appCacheDir.mkdirs()) {
				Log.e(LogTag, "Unable to create external cache directory");
				return null;
			}
			try {
				new File(appCacheDir, ".nomedia").createNewFile();
			} catch (IOException e) {
				Log.e(LogTag, "Can't create \".nomedia\" file in application external cache directory");
			}
		}

		File download = new File(appCacheDir, "ApkCache");
		if (!download.exists()) {
			if (!download.mkdirs()) {
				Log.e(LogTag, "Unable to create external cache directory");
				return null;
			}
			try {
				new File(download, ".nomedia").createNewFile();
			} catch (IOException e) {
				Log.e(LogTag, "Can't create \".nomedia\" file in application external cache directory");
			}
		}
		return download;
	}

	private static boolean hasExternalStoragePermission(Context context) {
		// Passes if either the calling process or this process holds the permission.
		int perm = context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		return perm == PackageManager.PERMISSION_GRANTED;
	}

	public String getShareCachePath() {
		return cachePath;
	}

	public void setNotifySingleDownloadCompleteListener(boolean notifySingleDownloadCompleteListener) {
		this.notifySingleDownloadCompleteListener = notifySingleDownloadCompleteListener;
	}

}
