/*
 * Adapts the AsyncTask lifecycle to an OnAsyncLoadListener. onPrepareListener runs on the UI
 * thread before work starts, and onStartListener runs on the worker thread, where it produces the
 * result. That result reaches onFinishListener only if the task was not cancelled; otherwise
 * onCancelled is forwarded. With a null listener no callbacks run and the result is null.
 */
package com.org.opensky.weipin.android.task;

import android.os.AsyncTask;

import com.org.opensky.weipin.android.util.OnAsyncLoadListener;

public class AsyncDataLoader extends AsyncTask<Void, Long, Object>
{	
	private OnAsyncLoadListener onAsyncLoadListener;
	
	public AsyncDataLoader(OnAsyncLoadListener onAsyncLoadListener)
	{
		setOnAsyncLoadListener(onAsyncLoadListener);
	}
	
	@Override
	protected Object doInBackground(Void... arg0)
	{
		Object obj = null;
		if(onAsyncLoadListener != null)
		{
			obj = onAsyncLoadListener.onStartListener();
		}
		return obj;
	}
	
	@Override
	protected void  onPostExecute(Object result)
	{
		super.onPostExecute(result);
		if(!isCancelled() && onAsyncLoadListener != null)
		{
			onAsyncLoadListener.onFinishListener(result);
		}
	}
	
	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
		
		if (onAsyncLoadListener != null)
			onAsyncLoadListener.onPrepareListener();
	}
	
	@Override
	protected void onCancelled()
	{
		super.onCancelled();
		
		if (onAsyncLoadListener != null)
			onAsyncLoadListener.onCancelled();
	}
	
	public void setOnAsyncLoadListener(OnAsyncLoadListener onAsyncLoadListener)
	{
		this.onAsyncLoadListener = onAsyncLoadListener;
	}
}
