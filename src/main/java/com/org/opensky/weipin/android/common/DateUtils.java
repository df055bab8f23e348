/*
 * Formats timestamps and builds relative "time ago" strings for display, using Chinese unit
 * suffixes. dateFormat picks a SimpleDateFormat pattern by a numeric type code. getStandardDate
 * compares a second-based timestamp with the current time and falls back to dateFormat for older
 * values. calDate and twoDateDistance apply the same second, minute, hour, day and week ladder to
 * parsed strings or Date objects. strToData parses the shared yyyy-MM-dd HH:mm:ss pattern.
 */
package com.org.opensky.weipin.android.common;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils
{
    @SuppressLint("SimpleDateFormat")
    public static String dateFormat(long dateTime, int formatType)
    {
        // Values below 10^12 are treated as seconds, so 1350000000 becomes 1350000000000 ms, while
        // a millisecond value such as 1350000000000 is left unchanged.
        SimpleDateFormat format = null;
        // 秒级时间戳转换为毫秒
        if (dateTime - 1000000000l * 1000 < 0)
            dateTime *= 1000;
        switch (formatType) 
        {
        case 3:
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            break;
        
        case 1:
            format = new SimpleDateFormat("MM-dd HH:mm");
            break;

        case 4:
            format = new SimpleDateFormat("HH:mm");
            break;
            
        case 2:    // 往年显示年月日时分，今年显示月日时分
            Calendar oldc = Calendar.getInstance();
            oldc.setTimeInMillis(dateTime);
            Calendar newc = Calendar.getInstance();
            if (oldc.get(Calendar.YEAR) < newc.get(Calendar.YEAR)) 
                format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
            else 
                format = new SimpleDateFormat("MM月dd日 HH:mm");
            break;
        
        case 5:
            format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
            break;
        }
        return format.format(dateTime);
    }
	
	// 返回两个时间之差的相对描述
	// 时间格式为 2012-10-24 14:12:32
	public static String calDate(String nowString, String dateString)
			throws ParseException {
		String d = null;
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date now = df.parse(nowString);
		Date date = df.parse(dateString);
		if (now == null || date == null)
			return null;
		// Each bucket divides with integer arithmetic, so 119 seconds gives 1分钟前. The difference
		// is not clamped, so a date later than now yields a negative count of seconds.
		long timeLong = now.getTime() - date.getTime();
		if (timeLong < 60 * 1000)
			d = timeLong / 1000 + "秒前";
		else if (timeLong < 60 * 60 * 1000)
			d = timeLong / 1000 / 60 + "分钟前";
		else if (timeLong < 60 * 60 * 24 * 1000)
			d = timeLong / 60 / 60 / 1000 + "小时前";
		else if (timeLong < 60 * 60 * 24 * 1000 * 7)
			d = timeLong / 1000 / 60 / 60 / 24 + "天前";
		else if (timeLong < 60L * 60 * 24 * 1000 * 7 * 4) {
			// The 60L in the condition above makes the four-week bound a long, because
			// 2,419,200,000 as int arithmetic would exceed Integer.MAX_VALUE.
			d = timeLong / 1000 / 60 / 60 / 24 / 7 + "周前";
		} else {
			// At four weeks or more the absolute date is shown, formatted in GMT+08:00 whatever
			// the device's default zone is.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			sdf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
			d = sdf.format(date);
		}
		return d;
	}
	
	/**
	 * Uses the same buckets as calDate but measures endDate minus startDate on Date objects. It
	 * returns null if either date is null, and past four weeks it formats startDate.
	 */
	public static String twoDateDistance(Date startDate,Date endDate){
		String d = null;
		if (startDate == null || endDate == null) {
			return null;
		}
		long timeLong = endDate.getTime() - startDate.getTime();
		if (timeLong < 60 * 1000) {
			d = timeLong / 1000 + "秒前";
		} else if (timeLong < 60 * 60 * 1000) {
			timeLong = timeLong / 1000 / 60;
			d = timeLong + "分钟前";
		} else if (timeLong < 60 * 60 * 24 * 1000) {
			timeLong = timeLong / 60 / 60 / 1000;
			d = timeLong + "小时前";
		} else if (timeLong < 60 * 60 * 24 * 1000 * 7) {
			timeLong = timeLong / 1000 / 60 / 60 / 24;
			d = timeLong + "天前";
		} else if (timeLong < 60L * 60 * 24 * 1000 * 7 * 4) {
			timeLong = timeLong / 1000 / 60 / 60 / 24 / 7;
			d = timeLong + "周前";
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			sdf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
			d = sdf.format(startDate);
		}
		return d;
	}
	
	//根据秒级时间戳获取相对时间描述
	public static String getStandardDate(int timeStr) {     

        StringBuffer sb = new StringBuffer();

        long t = timeStr ;
        // time is the elapsed milliseconds since the timestamp. mill divides as long before the
        // ceil, so it is whole seconds rounded down. minute, hour and day round up, so 90 seconds
        // gives minute 2.
        long time = System.currentTimeMillis() - t * 1000;
        long mill = (long)Math.ceil(time/1000);//秒前
        long minute = (long)Math.ceil(time/60/1000.0f);// 分钟前
        long hour = (long)Math.ceil(time/60/60/1000.0f);// 小时
        long day = (long)Math.ceil(time/24/60/60/1000.0f);// 天前
               

        String stfa = null;
        // Because day rounds up, day - 1 > 0 means more than 24 hours ago: 25 hours gives day 2.
        // Timestamps from an earlier year use format 5 with the year; the rest use format 2.
        if (day - 1 > 0) {  // 一天前
			Calendar oldc = Calendar.getInstance();
			oldc.setTimeInMillis(1000l * t);
			Calendar newc = Calendar.getInstance();
			if (oldc.get(Calendar.YEAR) < newc.get(Calendar.YEAR))
				stfa = DateUtils.dateFormat(1000l * t, 5);
			else
				stfa = DateUtils.dateFormat(1000l * t, 2);
        } else if (hour - 1 > 0) {
			// This branch covers more than one hour and up to a day. A different day of the year
			// gets the month-day format and the same day gets only HH:mm. timeStr is still in
			// seconds, which dateFormat converts.
			Calendar oldc = Calendar.getInstance();
			oldc.setTimeInMillis(1000l * t);
			Calendar newc = Calendar.getInstance();
			if (oldc.get(Calendar.DAY_OF_YEAR) != newc.get(Calendar.DAY_OF_YEAR))
				stfa = DateUtils.dateFormat(timeStr, 2);
			else
				stfa = DateUtils.dateFormat(timeStr, 4);
        } 
        else {
            // Just under an hour gives minute 60 and reads 1小时. Exactly 60000 ms gives mill 60 and
            // minute 1, hence 1分钟. Anything shorter is 刚刚, the only result that gets no 前 suffix.
            if (minute - 1 > 0) {
                if (minute == 60) 
                    sb.append("1小时");
                else 
                    sb.append(minute + "分钟");
            }else if (mill - 1 > 0) {
                if (mill == 60) 
                	sb.append("1分钟");
                else     
                    sb.append("刚刚");
            }else sb.append("刚刚");
            
            if (!sb.toString().equals("刚刚")) 
                sb.append("前");
            stfa = sb.toString();
        }
        return stfa;
    }
	/**
	 * Parses in the default zone. Any parse failure is swallowed and null is returned.
	 */
	public static Date strToData(String str){
		Date date_str = null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			date_str = sdf.parse(str);			
		}catch (Exception e) {
		}
		return date_str;
	}
}
