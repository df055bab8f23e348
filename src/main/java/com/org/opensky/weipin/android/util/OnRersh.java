/*
 * Two list callbacks, for header and footer actions, each receiving the AdapterView and the View
 * involved.
 */
package com.org.opensky.weipin.android.util;

import android.view.View;
import android.widget.AdapterView;

public interface OnRersh { 
	
	 /** 
     * 下拉刷新() 
     */  
    public void OnHeaderRershListen(AdapterView<?> parent, View view);  
    /** 
     * 加载更多() 
     */  
    public void OnFooterRershListen(AdapterView<?> parent, View view);  
}
