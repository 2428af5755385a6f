/*
 * Keeps one lazily created shared instance holding an Activity and a log flag string, and shows a
 * short toast prefixed with TAG when the flag allows; Init supplies the Activity used for toasts.
 */
package com.sg.melvono.util;

import android.app.Activity;
import android.widget.Toast;

// Unity 매니저
public class SGUtilManager {
	public static final String UNITY_SPLITTER = "|";
	
	public static final String UNITY_MANAGER 			= "CSAndroidManager";
	
	public static final String TAG = "SmartTag";
	
	private static SGUtilManager _instance = null;

	private Activity m_Context = null;
	
	private String m_isShowLog = "true";

	public static SGUtilManager Instance()
	{
		// Creates a new object on first call and again after dispose clears _instance.
		if (_instance == null)
			_instance = new SGUtilManager();
		
		return _instance;
	}
	
	
	public void dispose()
	{
		_instance = null;
		m_Context = null;
		m_isShowLog = null;
	}
	
	public void Init(Activity activity, String _isShowLog) {
		m_Context = activity;
		m_isShowLog = _isShowLog;
	}
	
	public void SetIsShowLog(String _isShowLog) {
		m_isShowLog = _isShowLog;
	}
	
	public void SGToastLog(String _toastString)
	{
		// Only exact "true" or "True" shows a toast; "TRUE" or "yes" do not.
		if(m_isShowLog.equals("True") || m_isShowLog.equals("true")) {
			Toast.makeText(m_Context, TAG + _toastString, Toast.LENGTH_SHORT).show();
		}
	}

}
