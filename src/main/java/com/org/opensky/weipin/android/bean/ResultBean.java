package com.org.opensky.weipin.android.bean;

/**
 * What JsonForData.jsonToBean returns.
 */
public class ResultBean
{
}
