/*
 * Lets a caller ask an implementer to switch Fragments by an integer index.
 */
package com.org.opensky.weipin.android.util;

public interface IChangeFragment {
	/**
	 * 改变右边的主界面Fragment
	 */
	public void changeFragment(int index);

}
